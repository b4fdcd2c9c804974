/*
 * Accepts GraphQL requests both before and after its GraphQlState is ready. execute and
 * executeAsync wrap each request in a runner, and under the object's lock they either run it at
 * once if the state is set or queue it. initialize sets the state and drains the queue under the
 * same lock, so no request can be queued after the drain and missed. subscribe feeds an observable
 * configuration, subscribed on the main-thread scheduler, into a ServiceInitializer for this
 * manager.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public class GraphQlManager implements GraphQlClient {
    public static final String TAG = StringUtils.concat(LogTags.tagPrefix, "GraphQLExecutor");
    public final ConcurrentLinkedQueue<Consumer<GraphQlState>> pendingRequests = new ConcurrentLinkedQueue<>();
    public final ConcurrentLinkedQueue pendingQueue = new ConcurrentLinkedQueue<>();
    public GraphQlState service;

    public final void subscribe(Context context, Observable inputConfig, OcExecutorSetup outputCallback) {
        Scheduler scheduler = AndroidSchedulers.mainThread;
        // When AndroidSchedulers.mainThread is null, this throws IllegalStateException before
        // anything subscribes.
        if (scheduler == null) {
            throw CollectionFactory.newIllegalState("scheduler == null");
        }
        SubscribeOnObservable subscribeOn = new SubscribeOnObservable(scheduler, inputConfig);
        ServiceInitializer onComplete = new ServiceInitializer(context, this, outputCallback);
        ResultLogger onError = new ResultLogger(2);
        subscribeOn.subscribe(new ObserverWrapper(onComplete, onError));
    }

    /** Sets the executor up from the token stream, as subscribe does. */
    public final void setupExecutor(Context context, Observable inputConfig, OcExecutorSetup outputCallback) {
        subscribe(context, inputConfig, outputCallback);
    }

    /**
     * Returns at once with a Canceller over a DeferredCall. Cancelling before the runner publishes
     * its call runs the CancelAction over the flag that the runner checks first.
     */
    public Canceller executeAsync(TabMarker flowCollector, ResultCallback2 cont, String friendlyName) {
        AtomicBoolean cancelled = new AtomicBoolean(false);
        AtomicReference atomicReference = new AtomicReference<>();
        CancelAction cancel = new CancelAction(cancelled);
        DeferredCall deferredCall = new DeferredCall(cancel, atomicReference);
        Canceller canceller2 = new Canceller(deferredCall);
        AsyncPersistedQueryRunner onService = new AsyncPersistedQueryRunner(flowCollector, cont, this, friendlyName, cancelled, atomicReference);
        synchronized (this) {
            if (this.service != null) {
                // Runs on the calling thread while holding the lock, so the call is created before
                // initialize or another request can enter.
                onService.accept(this.service);
            } else {
                this.pendingRequests.add(onService);
            }
        }
        return canceller2;
    }

    public void execute(TabMarker flowCollector, ResultCallback2 cont, String friendlyName) {
        PersistedQueryRunner onService = new PersistedQueryRunner(flowCollector, cont, this, friendlyName);
        synchronized (this) {
            if (this.service != null) {
                onService.accept(this.service);
            } else {
                this.pendingRequests.add(onService);
            }
        }
    }

    /**
     * Example: with two requests queued, initialize(s) runs both in queue order with s. If a
     * runner throws, the drain stops and the rest stay queued, while later requests run at once.
     * initialize(null) makes queued runners throw unless they were cancelled.
     */
    public synchronized void initialize(GraphQlState service) {
        this.service = service;
        while (this.pendingRequests.peek() != null) {
            this.pendingRequests.remove().accept(this.service);
        }
    }
}
