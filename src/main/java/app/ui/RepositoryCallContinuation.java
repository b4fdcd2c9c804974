/*
 * Resumes suspended calls on data-store, service-binding, package and repository objects. The
 * constructor fixes a receiver and a callSite. invokeSuspend records the resume value with
 * setResult, then switches on callSite to call the matching method again with this object as its
 * continuation. setArgs3 fills three argument slots and sets intState in one step. Because each
 * cast follows callSite alone, the receiver given to the constructor must be of the type that case
 * casts to.
 */
package app.ui;

import androidx.datastore.core.SingleProcessDataStore;

import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider;
import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningServiceProvider;
import com.lorletix.ipc.ServiceBinderResilient;
import com.lorletix.navigation.installutils.impl.InstallUtilsImpl;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;
import com.lorletix.navitem.packageinfo.impl.PackageInfoRepositoryImpl;
import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher;
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;
import com.lorletix.userdata.order.impl.ItemOrderLocalDataSourceImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryCallContinuation extends ContinuationImpl3 {
    /**
     * setArgs3 overwrites this outright, while setResult only adds the sign bit. For example,
     * setArgs3 with state 1 followed by setResult leaves -2147483647, whose low 31 bits are still
     * 1.
     */
    public int intState;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object result;
    /**
     * Chooses the case below. Values 0 to 15 each map to a fixed method, 3 always throws, and any
     * other value reaches loadData.
     */
    public final int callSite;
    public final Object receiver;

    public RepositoryCallContinuation(Object receiver, Continuation completion, int callSite) {
        super(completion);
        this.callSite = callSite;
        this.receiver = receiver;
    }

    /**
     * The state argument replaces intState entirely, clearing any sign bit left by an earlier
     * setResult.
     */
    public static void setArgs3(Object arg1, Object arg2, Object arg3, RepositoryCallContinuation cont, int state) {
        cont.firstArg = arg1;
        cont.secondArg = arg2;
        cont.thirdArg = arg3;
        cont.intState = state;
    }

    public static void setResult(Object result, RepositoryCallContinuation cont) {
        cont.result = result;
        // Sign bit flags a resumed call
        cont.intState |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // setResult runs before the switch, so the re-entered method receives this object with
        // result already set and the sign bit on.
        int i = callSite;
        setResult(o, this);

        switch (i) {
            case 0: {
                // Cases 0 to 2 call three different static methods on SingleProcessDataStore, each
                // with the continuation in its own position: last for A00 and A04, second of four
                // for A06.
                return SingleProcessDataStore.A00(null, (SingleProcessDataStore) receiver, this);
            }

            case 1: {
                return SingleProcessDataStore.A04((SingleProcessDataStore) receiver, this);
            }

            case 2: {
                return SingleProcessDataStore.A06((SingleProcessDataStore) receiver, this, null, null);
            }

            case 3: {
                // Room's pooled connection is private to Room, so its step can't be re-entered
                // from here; the program builds no call site 3.
                throw new IllegalStateException("Call site 3 re-enters a step private to Room");
            }

            case 4: {
                // Null fills each argument other than the receiver and continuation. The
                // continuation sits third of four here and in case 5.
                return NavigatorItemHidingServiceProvider.setItemHidden((NavigatorItemHidingServiceProvider) receiver, null, this, null);
            }

            case 5: {
                return NavigatorItemPinningServiceProvider.setItemPinned((NavigatorItemPinningServiceProvider) receiver, null, this, null);
            }

            case 6: {
                // Cases 6 and 7 share the ServiceBinderResilient receiver type and differ only in
                // the method re-entered.
                return ((ServiceBinderResilient) receiver).bindServiceSuspend(null, this);
            }

            case 7: {
                return ((ServiceBinderResilient) receiver).startOperation(null, null, this);
            }

            case 8: {
                return ((InstallUtilsImpl) receiver).installPackageInfo2(null, null, this);
            }

            case 9: {
                return CollectionItemOrderRepositoryImpl.addCollectionItem(null, null, (CollectionItemOrderRepositoryImpl) receiver, this);
            }

            case 10: {
                return CollectionItemOrderRepositoryImpl.moveItemToGrid((CollectionItemOrderRepositoryImpl) receiver, null, null, null, this);
            }

            case 11: {
                return PackageInfoRepositoryImpl.loadPackageInfo(null, (PackageInfoRepositoryImpl) receiver, this);
            }

            case 12: {
                return RecentlyEngagedEntitiesFetcher.fetchByDocumentIds(null, (RecentlyEngagedEntitiesFetcher) receiver, null, this);
            }

            case 13: {
                // The continuation is the middle argument here, between two nulls.
                return ((RemoteSourcesScopeImpl) receiver).findMatchingDocs(null, this, null);
            }

            case 14: {
                return ((ItemOrderLocalDataSourceImpl) receiver).getItemList(null, this);
            }

            case 15: {
                return ((RecentItemsCollector) receiver).emit(null, this);
            }

            default: {
                // Every callSite outside 0 to 15, negatives included, lands here. The receiver
                // must then be a DataRepositoryImpl, or the cast throws ClassCastException.
                return ((DataRepositoryImpl) receiver).loadData(this);
            }
        }
    }
}
