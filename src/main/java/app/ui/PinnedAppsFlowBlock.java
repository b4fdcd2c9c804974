/*
 * invoke connects the pinning service to a callback flow and forwards that flow to the collector.
 * It gets a service proxy from the repository's provider, then builds a producer that registers a
 * callback, pushes the first list and waits for the close, and emitAll drives that producer.
 * readIds and transact are direct Binder calls on the proxy's remote binder. Each writes the
 * service descriptor first, checks the reply for an exception the service reported, and recycles
 * both parcels. Remote failures leave as IllegalStateException, so they surface through the flow.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService$Stub$Proxy;
import com.lorletix.common.navigatoritempinningservice.client.NavigatorItemPinningCallback;
import com.lorletix.userdata.pinning.impl.PinnedAppsLocalDataSourceImpl$permanentlyPinnedApps$1$listener$1;
import com.lorletix.userdata.pinning.impl.PinnedAppsLocalDataSourceImpl$pinnedApps$1$listener$1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow body of the pinned app lists: kind 35 follows the ids the user pinned, kind 34 the ids
 * pinned permanently. Each collection subscribes its listener (the data source's listener$1
 * classes) to the pinning service, emits the current list it reads, then every list the service
 * reports until the collection ends, when it unsubscribes.
 */
public final class PinnedAppsFlowBlock implements Function2<FlowCollector<List<String>>, Continuation<? super Unit>, Object> {
    /**
     * Supplies the service provider the proxy is connected through, and the listener classes are
     * built with it as well.
     */
    public final PinnedAppsRepository repository;
    public final Continuation completion;
    /**
     * 34 selects the permanently pinned ids; any other value selects the ids the user pinned.
     */
    public final int kind;

    public PinnedAppsFlowBlock(PinnedAppsRepository repository, Continuation completion, int kind) {
        this.repository = repository;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(FlowCollector<List<String>> collector, Continuation<? super Unit> continuation) {
        final boolean permanent = this.kind == 34;
        // The cast requires the provider to return the generated proxy, because the helpers below
        // use its remote binder directly.
        final INavigatorItemPinningService$Stub$Proxy service =
                (INavigatorItemPinningService$Stub$Proxy) this.repository.serviceProvider.connect(null, continuation);
        Function2<ProducerScope<? super List<String>>, Continuation<? super Unit>, Object> producerBlock = (scope, producer) -> {
            NavigatorItemPinningCallback callback = permanent
                    ? new PinnedAppsLocalDataSourceImpl$permanentlyPinnedApps$1$listener$1(this.repository, scope)
                    : new PinnedAppsLocalDataSourceImpl$pinnedApps$1$listener$1(this.repository, scope);
            // Subscribing before the read leaves no window in which a change goes unreported.
            transact(service, INavigatorItemPinningService.TRANSACTION_subscribe, callback);
            // If the first read throws, the callback is unsubscribed before the failure
            // propagates, so the service is not left holding a subscription for a producer that
            // has died.
            try {
                // trySendBlocking hands the first list to the flow's channel and blocks the
                // producer while the buffer is full.
                ChannelsKt.trySendBlocking(scope, readIds(service, permanent));
            } catch (RuntimeException e) {
                transact(service, INavigatorItemPinningService.TRANSACTION_unsubscribe, callback);
                throw e;
            }
            // awaitClose suspends until the collector cancels or the channel closes, then
            // unsubscribes, so the subscription made above is matched by an unsubscribe on the
            // normal path as well as the failing one.
            return ProduceKt.awaitClose(scope, () -> {
                transact(service, INavigatorItemPinningService.TRANSACTION_unsubscribe, callback);
                return Unit.INSTANCE;
            }, producer);
        };
        // callbackFlow is cold, so the producer, and with it the subscription, runs only when
        // emitAll collects the flow.
        Flow<List<String>> updates = FlowKt.callbackFlow(producerBlock);
        return FlowKt.emitAll(collector, updates, continuation);
    }

    /**
     * Reads one id list in a single synchronous call (flags 0). A false return from transact means
     * the remote side has no such method, and readException rethrows any exception the service
     * reported. A null array becomes an empty list, so callers never see null.
     */
    private static List<String> readIds(INavigatorItemPinningService$Stub$Proxy service, boolean permanent) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(INavigatorItemPinningService.DESCRIPTOR);
            int code = permanent ? INavigatorItemPinningService.TRANSACTION_getPermanentlyPinnedItemIDs : INavigatorItemPinningService.TRANSACTION_getPinnedItemIDs;
            if (!service.remote.transact(code, data, reply, 0)) {
                throw new RemoteException("Method getPinnedItemIDs is unimplemented.");
            }
            reply.readException();
            ArrayList<String> ids = reply.createStringArrayList();
            return ids != null ? ids : new ArrayList<>();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            // Recycling in finally returns both parcels to the pool even when the call fails.
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends the callback binder for subscribe or unsubscribe. The reply carries no value, only a
     * possible reported exception.
     */
    private static void transact(INavigatorItemPinningService$Stub$Proxy service, int code, IBinder callback) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(INavigatorItemPinningService.DESCRIPTOR);
            data.writeStrongBinder(callback);
            if (!service.remote.transact(code, data, reply, 0)) {
                throw new RemoteException("Method subscribe is unimplemented.");
            }
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
