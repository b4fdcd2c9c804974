/*
 * Resumes one of many suspended calls, chosen by branch, across compose accessibility, data store,
 * Room transactions, search, hover handling and user-data repositories. saveState and storeArgs
 * keep up to two values and set the label. When a call completes, invokeSuspend records the
 * result, sets the label's sign bit and re-enters the same method with this object as
 * continuation. The target's return, whether a value or the suspension marker, is passed straight
 * back to the coroutine machinery.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.room.Transactor;

import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider;
import com.lorletix.globalsearch.app.remoteentitiesprefetcher.GlobalSearchPrefetchRemoteEntitiesWorker;
import com.lorletix.globalsearch.foundation.result.orchestrator.SearchResultsOrchestrator$toDebouncedResults$1$1$1;
import com.lorletix.lowstorage.AppManagerHelpers;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;
import com.lorletix.navigator.common.ui.spatial.spatialsurfacev2.SpatialSurfaceView;
import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.navigator.library.data.quickaccessitems.impl.QuickAccessItemsRepositoryImpl;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel$1$1;
import com.lorletix.navitem.linkapp.impl.LinkAppRepositoryImpl;
import com.lorletix.navitem.worldinfo.impl.WorldInfoRepositoryImpl;
import com.lorletix.search.app.horizonentities.QueriesDebounceTracker;
import com.lorletix.search.app.recentlyengaged.recorder.RecentlyEngagedEntityRecorderImpl;
import com.lorletix.search.foundation.fuzzy.FuzzyTokenCacheBuilder;
import com.lorletix.search.foundation.publisher.RemoveFromSearchStoreKt;
import com.lorletix.search.foundation.query.HandlerScope;
import com.lorletix.userdata.copresence.impl.CopresenceRepositoryImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;
import com.lorletix.userdata.profileavatar.impl.ProfileAvatarRepositoryImpl;
import com.lorletix.userdata.profilephoto.impl.ProfilePhotoRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of suspend calls; {@code branch} selects the call this instance resumes.
 * Instances made without a receiver keep the resume result in {@code receiver}.
 */
public final class MultiStepSuspendStateMachine extends ContinuationImpl {
    /**
     * Holds the label. saveState assigns it outright, while storeResult and invokeSuspend OR in
     * bit 31, so after saveState(a, b, m, 2) and one resume it reads -2147483646.
     */
    public int resumeFlags;
    /**
     * Set by saveState and storeArgs. Nothing in invokeSuspend reads or clears it.
     */
    public Object firstSpilled;
    public Object secondSpilled;
    /** A third value kept across a suspension, for calls that keep three. */
    public Object thirdSpilled;
    /**
     * Written on every resume except for branches 7 and 42.
     */
    public Object savedResult;
    public final int branch;
    /**
     * This field is not final because branches 7 and 42 overwrite it with the resume result. For
     * those instances it holds whatever the last resume passed in.
     */
    public Object receiver;

    /**
     * Leaves receiver null. Branches 7 and 42 never cast it, since their targets are static and
     * they overwrite it on resume.
     */
    public MultiStepSuspendStateMachine(int branch, Continuation continuation) {
        super(continuation);
        this.branch = branch;
    }

    /**
     * Keeps the receiver for branches that cast it. Its type must match what the chosen branch
     * casts to.
     */
    public MultiStepSuspendStateMachine(Object receiver, Continuation continuation, int branch) {
        super(continuation);
        this.branch = branch;
        this.receiver = receiver;
    }

    /** Factory: creates a fresh instance. */
    public static MultiStepSuspendStateMachine newInstance(Object receiver, Continuation continuation, int branch) {
        return new MultiStepSuspendStateMachine(receiver, continuation, branch);
    }

    /** Saves two values across a suspension and sets the label. */
    public static void saveState(Object first, Object second, MultiStepSuspendStateMachine machine, int label) {
        machine.firstSpilled = first;
        machine.secondSpilled = second;
        // Overwrites the label rather than OR-ing into it, so a sign bit set by an earlier resume
        // is cleared: a label of -2147483647 becomes 3 after saveState(a, b, m, 3).
        machine.resumeFlags = label;
    }

    /** Saves the receiver and one argument across a suspension and sets the label. */
    public static void storeArgs(Object first, Object second, MultiStepSuspendStateMachine machine, int label) {
        // Makes the same stores as saveState, in the same order.
        saveState(first, second, machine, label);
    }

    /** Stores the result and sets the sign bit of the label that marks a resumed call. */
    public static void storeResult(Object result, MultiStepSuspendStateMachine machine) {
        machine.savedResult = result;
        // The OR keeps the label's low bits, so label 4 becomes -2147483644.
        machine.resumeFlags |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch records the result, in savedResult or, for 7 and 42, in receiver, and sets
        // bit 31 before dispatch. Branches with no case, such as 8, 11 to 13, 20 to 24 or 50 and
        // above, fall to the FlowStateCollector default.
        switch (branch) {
            case 0:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // Branch 0 needs the accessibility delegate as receiver, and
                // boundsUpdatesEventLoop$ui_release takes only the continuation.
                return ((AndroidComposeViewAccessibilityDelegateCompat) this.receiver).boundsUpdatesEventLoop$ui_release(this);

            case 1:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // Branch 1 records the result and sets the flag, then throws instead of
                // re-entering. The exception ends this frame, and the coroutine machinery hands it
                // to the completion continuation as a failure.
                throw new UnsupportedOperationException("DataMigrationInitializer resumes its migrations through its own continuation");

            case 2:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return SingleProcessDataStore.A05((SingleProcessDataStore) this.receiver, this);

            case 3:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // Branch 3 fails in the same way as branch 1.
                throw new UnsupportedOperationException("TriggerBasedInvalidationTracker resumes its invalidation through its own continuation");

            case 4:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // Room's pooled connection is not public; its transaction is entered through the
                // public Transactor it implements.
                return ((Transactor) this.receiver).withTransaction(null, null, this);

            case 5:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((NavigatorItemPinningServiceProvider) this.receiver).connect(null, this);

            case 6:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // The worker is the second argument here, after a null first argument.
                return GlobalSearchPrefetchRemoteEntitiesWorker.removeStaleDocs(null, (GlobalSearchPrefetchRemoteEntitiesWorker) this.receiver, this);

            case 7:
                this.receiver = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // The receiver is replaced before the call. collectDebounced takes the
                // continuation second, among null arguments.
                return SearchResultsOrchestrator$toDebouncedResults$1$1$1.collectDebounced(null, this, null, null, null, null);

            case 9:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((AppManagerHelpers) this.receiver).checkStorage(null, null, this);

            case 10:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return DataRepositoryImpl.updateItem((DataRepositoryImpl) this.receiver, null, this);

            case 14:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // Branches 14 and 15 call handleEnter and handleExit statically, with the hover
                // source as the second argument.
                return DelayedHoverInteractionSource.handleEnter(null, (DelayedHoverInteractionSource) this.receiver, this);

            case 15:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return DelayedHoverInteractionSource.handleExit(null, (DelayedHoverInteractionSource) this.receiver, this);

            case 16:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((SpatialSurfaceView) this.receiver).updateSurface(null, this, false);

            case 17:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // rollbackCollectionCreation takes the repository as its first argument.
                return CollectionItemOrderRepositoryImpl.rollbackCollectionCreation((CollectionItemOrderRepositoryImpl) this.receiver, null, this);

            case 18:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((TabFilterSorterRepository) this.receiver).refreshSorter(null, this);

            case 19:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // This performAction takes two null arguments; the ItemOrderRepositoryImpl
                // performAction at branch 46 takes three.
                return ((QuickAccessItemsRepositoryImpl) this.receiver).performAction(null, null, this);

            case 25:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((NavItemsSyncCollector) this.receiver).emit(null, this);

            case 26:
            case 36:
            case 37:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((ActiveStatusCollector) this.receiver).emit(null, this);

            case 27:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((SystemBarViewModel$1$1) this.receiver).handleUpdate(null, this);

            case 28:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // The four link-app branches differ in argument position: loadApps and removeApp
                // take the repository second, addApp takes it first, and applyAction is an
                // instance call.
                return LinkAppRepositoryImpl.loadApps(null, (LinkAppRepositoryImpl) this.receiver, this);

            case 29:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((LinkAppRepositoryImpl) this.receiver).applyAction(null, null, this);

            case 30:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return LinkAppRepositoryImpl.addApp((LinkAppRepositoryImpl) this.receiver, null, this);

            case 31:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return LinkAppRepositoryImpl.removeApp(null, (LinkAppRepositoryImpl) this.receiver, this);

            case 32:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // Branches 32, 33 and 35 make the same applyUpdate call on the data repository,
                // and only the branch number tells them apart.
                return ((DataRepositoryImpl) this.receiver).applyUpdate(null, this);

            case 33:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((DataRepositoryImpl) this.receiver).applyUpdate(null, this);

            case 34:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((WorldInfoRepositoryImpl) this.receiver).applyAction(null, null, this);

            case 35:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((DataRepositoryImpl) this.receiver).applyUpdate(null, this);

            case 38:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // shouldSkipQuery gets one null argument, and whatever it returns passes straight
                // back from invokeSuspend.
                return ((QueriesDebounceTracker) this.receiver).shouldSkipQuery(null, this);

            case 39:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((RecentlyEngagedEntityRecorderImpl) this.receiver).recordGlobalRecents(null, this);

            case 40:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((RecentlyEngagedEntityRecorderImpl) this.receiver).recordRecents(null, this);

            case 41:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // persistCaches takes the continuation fourth and zero for its trailing long.
                return FuzzyTokenCacheBuilder.persistCaches(null, (FuzzyTokenCacheBuilder) this.receiver, null, this, 0L);

            case 42:
                this.receiver = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // As in branch 7, the result replaces receiver, and the static
                // removeFromSearchStore gets the continuation last.
                return RemoveFromSearchStoreKt.removeFromSearchStore(null, null, this);

            case 43:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((HandlerScope) this.receiver).chooseScoreAggregation(null, this);

            case 44:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((HandlerScope) this.receiver).chooseJoinScoreAggregation(null, this);

            case 45:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // refreshPresence is static and takes only the repository and the continuation, as
                // do the avatar and photo calls in branches 48 and 49.
                return CopresenceRepositoryImpl.refreshPresence((CopresenceRepositoryImpl) this.receiver, this);

            case 46:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((ItemOrderRepositoryImpl) this.receiver).performAction(null, null, null, this);

            case 47:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((RecentItemsCollector) this.receiver).emit(null, this);

            case 48:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ProfileAvatarRepositoryImpl.refreshAvatarUrl((ProfileAvatarRepositoryImpl) this.receiver, this);

            case 49:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ProfilePhotoRepositoryImpl.fetchPhotoUrl((ProfilePhotoRepositoryImpl) this.receiver, this);

            // This default is reached by every branch without a case. The receiver must be a
            // FlowStateCollector here, or the cast throws ClassCastException.
            default:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((FlowStateCollector) this.receiver).emit(null, this);
        }
    }
}
