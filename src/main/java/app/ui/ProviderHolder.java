/*
 * Turns the item hiding service's callback interface into two cold flows, one of hidden item ids
 * and one of the hide dialog's visibility. Each flow is a callback flow whose body is a
 * Subscription of its own kind, and every collection runs a fresh copy of it. That copy connects
 * through the shared provider, subscribes a listener, emits the current value and then stays
 * suspended until the collector goes away. A remote failure while connecting or reading closes
 * that flow's channel with the exception instead of emitting.
 */
package app.ui;

import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService$Stub$Proxy;
import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingCallback;
import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider;
import com.lorletix.userdata.hidden.impl.HiddenAppsLocalDataSourceImpl$hiddenApps$1$listener$1;
import com.lorletix.userdata.hidden.impl.HiddenAppsLocalDataSourceImpl$hideDialogVisibility$1$listener$1;

import android.os.RemoteException;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The local data source of hidden apps: reads and observes the navigator item hiding service
 * through provider. hiddenAppsObservable and hideDialogVisibility emit what the service holds when
 * collected, then each change it reports.
 */
public class ProviderHolder {
    public final NavigatorItemHidingServiceProvider provider;
    public final Flow<List<String>> hiddenAppsObservable;
    public final Flow<Boolean> hideDialogVisibility;

    public ProviderHolder(NavigatorItemHidingServiceProvider provider) {
        this.provider = provider;
        // Kind 0 picks the hidden-ids listener and reads the current list with the provider's
        // suspending fetch.
        this.hiddenAppsObservable = FlowKt.callbackFlow(new Subscription(this, 0, null));
        // Kind 1 picks the dialog listener and reads the current visibility straight from the
        // service, without suspending.
        this.hideDialogVisibility = FlowKt.callbackFlow(new Subscription(this, 1, null));
    }

    /**
     * The callback flow body: subscribes the data source's listener (its listener$1 class), which
     * sends what the service reports (hidden ids for kind 0, dialog visibility for kind 1), sends
     * what it holds now, and waits until the flow closes.
     */
    static final class Subscription extends SuspendLambda implements Function2<Object, Object, Object> {
        final ProviderHolder owner;
        /**
         * 0 for hidden ids; any other value takes the dialog visibility path.
         */
        final int kind;
        /**
         * The ProducerScope handed in through create; the flow's values are offered to it.
         */
        Object scope;
        /**
         * Resume point of the state machine: 0 on the first run, 2 while the hidden list fetch is
         * suspended, 1 while parked in awaitClose.
         */
        int label;

        Subscription(ProviderHolder owner, int kind, Continuation continuation) {
            super(2, continuation);
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // A new instance per call, so the scope and label of one collection never carry into
            // another.
            Subscription copy = new Subscription(this.owner, this.kind, continuation);
            copy.scope = value;
            return (Continuation) copy;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            // The callback flow enters here on each collection and runs a fresh copy from label 0.
            return ((Subscription) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Resumed after awaitClose, meaning the channel closed, so the body ends.
            if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
            ProducerScope producer = (ProducerScope) this.scope;
            // Resumed from fetchHiddenItems: result is the hidden list, emitted now as the current
            // value.
            if (this.label == 2) {
                producer.offer(result);
            } else {
                NavigatorItemHidingCallback callback;
                if (this.kind == 0) {
                    callback = new HiddenAppsLocalDataSourceImpl$hiddenApps$1$listener$1(this.owner, producer);
                } else {
                    callback = new HiddenAppsLocalDataSourceImpl$hideDialogVisibility$1$listener$1(this.owner, producer);
                }
                try {
                    INavigatorItemHidingService$Stub$Proxy service = (INavigatorItemHidingService$Stub$Proxy) this.owner.provider.connect();
                    // Subscribing before reading the current value means a change that lands after
                    // the read still reaches the flow through the listener.
                    service.subscribe(callback);
                    // Kind 0 passes this as the continuation, so a suspended fetch resumes
                    // invokeSuspend with its list as result and label 2.
                    Object current = this.kind == 0 ? this.owner.provider.fetchHiddenItems(this) : service.getHideDialogVisibility();
                    if (current == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        this.label = 2;
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    // Offer adds the value without suspending the body.
                    producer.offer(current);
                } catch (RemoteException e) {
                    // Closing with the exception ends the flow with that error for the collector;
                    // the body still goes on to awaitClose, which then returns at once.
                    producer.getChannel().close(e);
                }
            }
            // Set before awaitClose so that resuming after the close lands in the finishing
            // branch.
            this.label = 1;
            // The service keeps no unsubscribe; closing only ends this flow.
            Function0<Unit> onClose = () -> Unit.INSTANCE;
            // Keeps the listener subscribed until the collector cancels or the channel is closed.
            if (ProduceKt.awaitClose(producer, onClose, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return Unit.INSTANCE;
        }
    }
}
