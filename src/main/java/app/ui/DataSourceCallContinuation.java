/*
 * Resumes one of several suspended data-source and repository calls. The constructor fixes a
 * receiver and a callSite number. invokeSuspend records the value it is resumed with, flags the
 * state, then switches on callSite to call that same method again with this object as its
 * continuation. The public fields persist across resumptions, so values placed there by setArgs4
 * or setResult are still present on the next entry. The cast in each case depends only on
 * callSite, so the receiver must match the type that case expects.
 */
package app.ui;

import com.meta.arvr.calling.impl.CallApiImpl;
import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;
import com.lorletix.navigator.library.data.quickaccessitems.impl.QuickAccessItemsRepositoryImpl;
import com.lorletix.navigator.library.e2e.performance.NavigatorLibraryPerfTestReceiver;
import com.lorletix.search.app.recentlyengaged.recorder.RecentlyEngagedEntityRecorderImpl;
import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;
import kotlin.coroutines.Continuation;

public final class DataSourceCallContinuation extends ContinuationImpl3 {
    /**
     * Resume state. setResult sets the sign bit without touching the low 31 bits, so a stored 2
     * becomes -2147483646, and state & Integer.MAX_VALUE still gives 2.
     */
    public int intState;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object result;
    /**
     * Selects the case in invokeSuspend. Values 1 to 10 name specific methods and 0 throws. Any
     * other value, negatives included, falls to the default SuspendHelper call.
     */
    public final int callSite;
    public final Object receiver; // The object on which the method is being invoked

    public DataSourceCallContinuation(Object receiver, Continuation completion, int callSite) {
        super(completion);
        this.callSite = callSite;
        this.receiver = receiver;
    }

    /**
     * Copies four values into the argument slots in order. Unlike setResult, it leaves intState
     * unchanged.
     */
    public static void setArgs4(Object p3, Object p4, Object p5, Object p6, DataSourceCallContinuation continuation) {
        continuation.firstArg = p3;
        continuation.secondArg = p4;
        continuation.thirdArg = p5;
        continuation.fourthArg = p6;
    }

    public static void setResult(Object result, DataSourceCallContinuation continuation) {
        continuation.result = result;
        // Sign bit flags a resumed call
        continuation.intState |= Integer.MIN_VALUE;
    }

    /**
     * Because the method declares ItemAlreadyPinnedException, code that calls invokeSuspend
     * directly must handle or pass on that exception.
     */
    @Override
    public final Object invokeSuspend(Object o) throws ItemAlreadyPinnedException {
        // callSite is read first, then setResult stores o and flags intState before the switch, so
        // the method entered below already sees the resume value and the flagged state through
        // this object.
        int i = callSite;
        setResult(o, this);

        switch (i) {
            case 0: {
                // Call site 0 has no method to re-enter here, so resuming with it always ends in
                // IllegalStateException after the result has been recorded.
                throw new IllegalStateException("Room's connection pool re-enters through its own continuation");
            }

            case 1: {
                // Each case passes null in the ordinary argument positions and this object in the
                // continuation position. That position differs per callee: it is last here but
                // fourth of five for syncRecents.
                return ((CallApiImpl) receiver).callApi(null, null, null, null, this);
            }

            case 2: {
                return ((NavItemsSyncCollector) receiver).syncNavItems(null, this);
            }

            case 3: {
                // Static helpers take the receiver as an explicit argument. A receiver of the
                // wrong type fails the cast with ClassCastException before any call is made.
                return CollectionItemOrderRepositoryImpl.deleteCollectionIfEmpty((CollectionItemOrderRepositoryImpl) receiver, null, this);
            }

            case 4: {
                return CollectionItemOrderRepositoryImpl.createCollection(null, null, (CollectionItemOrderRepositoryImpl) receiver, this);
            }

            case 5: {
                return CollectionItemOrderRepositoryImpl.removeCollectionItem(null, null, (CollectionItemOrderRepositoryImpl) receiver, this);
            }

            case 6: {
                return CollectionItemOrderRepositoryImpl.removeItemFromAllCollections(null, null, (CollectionItemOrderRepositoryImpl) receiver, this);
            }

            case 7: {
                return QuickAccessItemsRepositoryImpl.pinItem(null, (QuickAccessItemsRepositoryImpl) receiver, null, this);
            }

            case 8: {
                return NavigatorLibraryPerfTestReceiver.clearCollections((NavigatorLibraryPerfTestReceiver) receiver, this);
            }

            case 9: {
                return RecentlyEngagedEntityRecorderImpl.syncRecents((RecentlyEngagedEntityRecorderImpl) receiver, null, null, this, null);
            }

            case 10: {
                return ((ItemOrderLocalDataSourceImpl) receiver).getItemIndex(null, null, this);
            }

            default: {
                // Reached for every callSite outside 0 to 10, so such a continuation must be built
                // with a SuspendHelper receiver.
                return SuspendHelper.runHelper(null, this, (SuspendHelper) receiver);
            }
        }
    }
}
