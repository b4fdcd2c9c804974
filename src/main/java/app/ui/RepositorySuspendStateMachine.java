/*
 * Resumes one of many suspended calls, chosen by branch, in repositories, flow collectors, search
 * sessions and prefetch tracking. When a call completes, invokeSuspend records the result, sets
 * the label's sign bit and re-enters the chosen method with this object as continuation. The
 * target's return, whether a value or the suspension marker, goes straight back to the coroutine
 * machinery. newInstance and storeResult are the static entry points for creating an instance and
 * for marking a resume.
 */
package app.ui;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import com.lorletix.navitem.collection.impl.CollectionRepositoryImpl;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.search.app.horizonentities.ObserveChangesScope$observeImpl$2$1;
import com.lorletix.search.app.horizonentities.prefetchtracker.PrefetchTrackerScope;
import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher;
import com.lorletix.search.foundation.publisher.WithSearchSessionKt;
import com.lorletix.search.foundation.session.GetSearchSessionKt;
import com.lorletix.userdata.imagecache.impl.ImageCacheRepositoryImpl;
import com.lorletix.userdata.profileavatar.impl.ProfileAvatarRepositoryImpl;
import com.lorletix.userdata.profilephoto.impl.ProfilePhotoRepositoryImpl;
import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of suspend calls; {@code branch} selects the call this instance resumes.
 * Instances made without a receiver keep the resume result in {@code receiver}.
 */
public final class RepositorySuspendStateMachine extends ContinuationImpl {
    /**
     * Holds the label. storeResult and invokeSuspend only OR in bit 31 and keep the low bits, so
     * label 3 reads -2147483645 after a resume.
     */
    public int resumeFlags;
    public Object savedArg;
    /**
     * A second saved value, for calls that keep two across a suspension.
     */
    public Object blockResult;
    /**
     * Written on each resume except for branches 29, 30 and 42, which write receiver instead.
     */
    public Object savedResult;
    public final int branch;
    /**
     * Branches 29, 30 and 42 overwrite this field with the resume result. For those branches its
     * value after a resume is that result, not an object to call.
     */
    public Object receiver;

    /**
     * Leaves receiver null. This fits branches 27, 29, 30 and 42, whose static targets do not take
     * it.
     */
    public RepositorySuspendStateMachine(int branch, Continuation continuation) {
        super(continuation);
        this.branch = branch;
    }

    public RepositorySuspendStateMachine(Object receiver, Continuation continuation, int branch) {
        super(continuation);
        this.branch = branch;
        this.receiver = receiver;
    }

    /** Factory: creates a fresh instance. */
    public static RepositorySuspendStateMachine newInstance(Object receiver, Continuation continuation, int branch) {
        return new RepositorySuspendStateMachine(receiver, continuation, branch);
    }

    /** Stores the result and sets the sign bit of the label that marks a resumed call. */
    public static void storeResult(Object result, RepositorySuspendStateMachine machine) {
        machine.savedResult = result;
        machine.resumeFlags |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Branches with no case, including 0 to 4, 8, 9, 26, 31, 32, 34, 36 and 44 and above, take
        // the ActiveStatusCollector default.
        switch (branch) {
            case 5:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // refresh is static and takes the view model first.
                return SystemBarViewModel.refresh((SystemBarViewModel) this.receiver, this);

            case 6:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((CollectionRepositoryImpl) this.receiver).findCollection(null, this);

            // Branches 7 and 21 share the FilterEmitter emit, 11 and 12 share the
            // NavItemsSyncCollector emit, and six branches from 13 to 41 share the
            // RecentItemsCollector emit.
            case 7:
            case 21:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((FilterEmitter) this.receiver).emit(null, this);

            case 10:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // fetchItem is static, with the repository as its first argument.
                return NavigationItemRepositoryImpl.fetchItem((NavigationItemRepositoryImpl) this.receiver, null, this);

            case 11:
            case 12:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((NavItemsSyncCollector) this.receiver).emit(null, this);

            case 13:
            case 25:
            case 28:
            case 35:
            case 37:
            case 41:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((RecentItemsCollector) this.receiver).emit(null, this);

            // Branches 14 to 19 each make the same syncItems call with only the continuation, so
            // any of them resumes the data repository in the same way.
            case 14:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((DataRepositoryImpl) this.receiver).syncItems(this);

            case 15:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((DataRepositoryImpl) this.receiver).syncItems(this);

            case 16:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((DataRepositoryImpl) this.receiver).syncItems(this);

            case 17:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((DataRepositoryImpl) this.receiver).syncItems(this);

            case 18:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((DataRepositoryImpl) this.receiver).syncItems(this);

            case 19:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((DataRepositoryImpl) this.receiver).syncItems(this);

            case 20:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((ObserveChangesScope$observeImpl$2$1) this.receiver).collectPage(this);

            case 22:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // Branch 22 awaits and branch 23 tracks on the same PrefetchTrackerScope receiver;
                // 23 also passes one null argument.
                return ((PrefetchTrackerScope) this.receiver).awaitPrefetch(this);

            case 23:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((PrefetchTrackerScope) this.receiver).trackPrefetch(null, this);

            case 24:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return RecentlyEngagedEntitiesFetcher.fetchEntities((RecentlyEngagedEntitiesFetcher) this.receiver, this);

            // withSearchSession takes the continuation second, between two null arguments.
            case 27:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return WithSearchSessionKt.withSearchSession(null, this, null);

            // Branches 29 and 30 store the result in receiver, and getSearchSession and
            // awaitSearchSession then receive only a null and this object.
            case 29:
                this.receiver = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return GetSearchSessionKt.getSearchSession(null, this);

            case 30:
                this.receiver = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return GetSearchSessionKt.awaitSearchSession(null, this);

            case 33:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // The user-data calls in branches 33 to 40 are static and take the repository as
                // an argument; only loadImage puts it second.
                return ImageCacheRepositoryImpl.loadImage(null, (ImageCacheRepositoryImpl) this.receiver, this);

            case 38:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ProfileAvatarRepositoryImpl.loadCachedAvatarUrl((ProfileAvatarRepositoryImpl) this.receiver, this);

            case 39:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ProfilePhotoRepositoryImpl.loadCachedPhotoUrl((ProfilePhotoRepositoryImpl) this.receiver, this);

            case 40:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ItemRecencyRepositoryImpl.shouldShowLibraryBar((ItemRecencyRepositoryImpl) this.receiver, null, this);

            // After the result is stored in receiver, runSuspending takes the continuation first.
            case 42:
                this.receiver = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return SuspendUtils.runSuspending(this, null, null);

            case 43:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // awaitResult takes the continuation first and the helper, cast from receiver,
                // second.
                return SuspendResultHelper.awaitResult(this, (SuspendResultHelper) this.receiver);

            // The receiver must be an ActiveStatusCollector here, or the cast throws
            // ClassCastException.
            default:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return ((ActiveStatusCollector) this.receiver).emit(null, this);
        }
    }
}
