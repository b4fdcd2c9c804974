/*
 * Manages one binding to a private IPC service. bind starts an asynchronous bindService;
 * IpcServiceConnection then fills in binder and proxy and flushes queued calls; unbind sends a
 * subtype-specific teardown call before clearing the proxy and unbinding. Calls arrive as
 * Function0 lambdas through enqueueCall, which runs them at once while connected and otherwise
 * stores them in pendingCalls, retrying bind if one was requested earlier. The ReentrantLock
 * guards bound, connected, binder, proxy and pendingCalls, and it must be reentrant because
 * enqueueCall calls bind while holding it. Each step also records counters through the lazily
 * created ConnectionLogger.
 */
package app.ui;

import kotlin.jvm.internal.ClassReference;import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.util.Log;
import android.view.Display;

import com.lorletix.vrshell.multilayer.LayerAcquiredCallback;
import com.lorletix.vrshell.multilayer.LayerChangedCallback;
import com.lorletix.vrshell.privateipc.StandaloneAUIVisibilityCallback;
import com.lorletix.vrshell.privateipc.StandaloneAppStatusCallback;

import horizonos.app.volumetricwindow.VolumetricWindowManager;
import horizonos.view.VolumetricWindowToken;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

/**
 * A thread-safe client for one of the vrshell private IPC services. Calls made before the service
 * is connected are queued and delivered once the connection is ready.
 *
 * @param <T> The IPC proxy implementation type.
 */
public abstract class IpcClient<T> {
    /**
     * Built from IpcClient.class, so every subtype logs under the same simple name.
     */
    public static final String logTag = new ClassReference(IpcClient.class).getSimpleName();
    /**
     * Shared by all clients; resolveDisplayId checks it before asking VolumetricWindowManager for
     * a display id.
     */
    public static final Lazy<Boolean> enabledFlag =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new FlagInitializer(17));
    /**
     * Reentrant because bind is called from enqueueCall and onServiceConnected takes it twice
     * while already holding it.
     */
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Calls waiting for a connection; every shown access happens under lock, and
     * IpcServiceConnection drains it from the first element.
     */
    public final List<PendingConnectionTask> pendingCalls = ComposerUtils.newList();
    /**
     * Starts as the context's display id, or 0 when the context has no display; 0 means
     * resolveDisplayId may still look it up.
     */
    public int _displayId;

    /**
     * Volatile so it can be read without the lock; every shown write happens under the lock.
     */
    public volatile boolean connected;

    public final Context context;

    /**
     * Raw service binder set in onServiceConnected and cleared in onServiceDisconnected.
     */
    public IBinder binder;

    /**
     * Typed interface built by IpcServiceConnection for the concrete subtype. It is null before
     * connecting, after a disconnect and after unbind, and queued calls such as
     * ControlBarTransaction check for that.
     */
    public T proxy;

    /**
     * One connection object is reused for bindService and unbindService, so unbind releases the
     * same registration that bind made.
     */
    public final ServiceConnection serviceConnection;

    /**
     * Window binder from BinderInitializer, used for log descriptions and the display id lookup.
     */
    public final Lazy binderLazy;

    /**
     * Window token from TokenInitializer; it may be null, which requireToken turns into an
     * exception.
     */
    public final Lazy tokenLazy;

    /**
     * Boolean gate for bind; while it is false, bind does nothing at all.
     */
    public final Lazy bindEnabled;

    /**
     * ConnectionLogger shared by this client, its IpcServiceConnection and its
     * PendingConnectionTasks.
     */
    public final Lazy loggerLazy;

    /**
     * Result of the last bindService call. A failed bind, a SecurityException or a disconnect sets
     * it back to false, which allows the next bind to retry.
     */
    public boolean bound;

    /**
     * Set whenever bind runs with binding enabled and never cleared in the shown code; enqueueCall
     * uses it to retry binding while disconnected.
     */
    public boolean bindRequested;

    /**
     * Creates a new IPC client for a given context.
     *
     * @param context The context.
     */
    public IpcClient(Context context) {
        Display display = context.getDisplay();
        // When getDisplay returns null, the id falls back to 0.
        int contextDisplayId = display != null ? display.getDisplayId() : 0;
        this.context = context;
        this._displayId = contextDisplayId;
        // The connection keeps the display id captured now, so its log labels do not pick up later
        // updates made by resolveDisplayId.
        this.serviceConnection = new IpcServiceConnection(this, contextDisplayId);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.binderLazy = LazyKt.lazy(mode, new BinderInitializer(this));
        this.tokenLazy = LazyKt.lazy(mode, new TokenInitializer(this));
        // All four lazies use SYNCHRONIZED mode, so each initializer runs at most once across
        // threads.
        this.bindEnabled = LambdaBase.lazyField(mode, this, 37);
        this.loggerLazy = LambdaBase.lazyField(mode, this, 38);
    }

    /**
     * Returns the cached display id. When it is 0, the shared flag is enabled and the window
     * binder is non-null, it first stores the id from VolumetricWindowManager. Example: a client
     * made on a context without a display starts at 0; the first such call stores the virtual
     * display id, and later calls return it directly. If the lookup itself yields 0, it is
     * repeated on the next call.
     */
    public static final int resolveDisplayId(IpcClient ipcClient) {
        if (ipcClient._displayId == 0 && Lazy2.isEnabled(enabledFlag)) {
            IBinder binderValue = (IBinder) ipcClient.binderLazy.getValue();
            if (binderValue != null) {
                VolumetricWindowManager
                        volumetricWindowManager =
                        (VolumetricWindowManager)
                                ipcClient.context
                                        .getSystemService(VolumetricWindowManager.class);
                ipcClient._displayId = volumetricWindowManager.getVirtualDisplayId(binderValue);
            }
        }
        return ipcClient._displayId;
    }

    public static final VolumetricWindowToken getToken(IpcClient ipcClient) {
        return (VolumetricWindowToken) ipcClient.tokenLazy.getValue();
    }

    /**
     * Unlike getToken, this fails with a RuntimeException when no token was set, so callers such
     * as ControlBarTransaction never write a null token into a parcel.
     */
    public final VolumetricWindowToken requireToken() {
        VolumetricWindowToken volumetricWindowToken = (VolumetricWindowToken) tokenLazy.getValue();
        if (volumetricWindowToken == null) {
            throw new RuntimeException("VolumetricWindowToken wasn't set in the constructor");
        }
        return volumetricWindowToken;
    }

    /**
     * Maps the concrete subtype to its interface descriptor, which bind also uses as the intent
     * action. Any subtype other than the four checked, such as MultiLayerManager, gets the
     * multilayer service name.
     */
    public final String getServiceName() {
        if (!(this instanceof DestinationUiIpcClient)) {
            if (!(this instanceof ControlBarIpcClient)) {
                if (!(this instanceof AppStatusIpcClient)) {
                    if (!(this instanceof AuiVisibilityIpcClient)) {
                        return "com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService";
                    }
                    return "com.lorletix.vrshell.privateipc.IAUIVisibilityIPCService";
                }
                return "com.lorletix.vrshell.privateipc.IAppStatusIPCService";
            }
            return "com.lorletix.vrshell.privateipc.IControlBarIPCService";
        }
        return "com.lorletix.vrshell.privateipc.IDestinationUIIPCService";
    }

    /**
     * Attempts to asynchronously bind to the service if binding is enabled.
     *
     * <p>Does not block/throw if the service isn't ready or available.
     *
     * <p>Does nothing if a bind has already been completed.
     */
    public final void bind() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // When the flag is false, the method returns without setting bindRequested.
            Boolean boolValue = (Boolean) bindEnabled.getValue();
            if (boolValue) {
                try {
                    // Set before binding, so later enqueueCall calls retry even if this attempt
                    // fails.
                    bindRequested = true;
                    // Skips bindService once an earlier call succeeded, until a failure,
                    // SecurityException or disconnect clears bound.
                    if (!bound) {
                        String serviceName = getServiceName();
                        Intent intent = new Intent(serviceName);
                        // Restricting the intent to one package makes it explicit, which
                        // bindService requires for service intents.
                        intent.setPackage("com.lorletix.vrshell");
                        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is
                        // not already running.
                        boolean bindResult = context.bindService(intent, serviceConnection, 1);
                        bound = bindResult;
                        // A false result is counted as an implicit bind through logConnect and
                        // also logged as an error.
                        if (!bindResult) {
                            loggerLazy.getValue();
                            VolumetricWindowToken volumetricWindowToken = (VolumetricWindowToken) tokenLazy.getValue();
                            IBinder windowBinder = (IBinder) binderLazy.getValue();
                            int resolvedDisplayId = resolveDisplayId(this);
                            String description = ConnectionLogger.describe(volumetricWindowToken, windowBinder, resolvedDisplayId);
                            ((ConnectionLogger) loggerLazy.getValue()).logConnect(serviceName, description, false);
                            Log.e(logTag, StringUtils.concat("Failed to connect to ", serviceName));
                        }
                    }
                } catch (SecurityException e) {
                    // A SecurityException from bindService leaves the client unbound and is
                    // recorded as a failure instead of reaching the caller.
                    bound = false;
                    loggerLazy.getValue();
                    VolumetricWindowToken volumetricWindowToken2 = (VolumetricWindowToken) tokenLazy.getValue();
                    IBinder windowBinder2 = (IBinder) binderLazy.getValue();
                    int resolvedDisplayId2 = resolveDisplayId(this);
                    String description2 = ConnectionLogger.describe(volumetricWindowToken2, windowBinder2, resolvedDisplayId2);
                    ConnectionLogger connectionLogger = (ConnectionLogger) loggerLazy.getValue();
                    String serviceName2 = getServiceName();
                    connectionLogger.logFailure(serviceName2, description2, "security_exception");
                    Log.e(logTag, StringUtils.concat("Failed to connect to ", serviceName2), e);
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Under the lock, queues a teardown call for the concrete subtype, detaches its callbacks,
     * clears the proxy and, if connected, unbinds the service connection. Because teardown goes
     * through enqueueCall, it runs at once while connected and otherwise waits in pendingCalls.
     */
    public final void unbind() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            Function0<Unit> call;
            // Each teardown call is enqueued before proxy is cleared below, so a connected client
            // still reaches the service with it.
            if (this instanceof ControlBarIpcClient) {
                call = new ControlBarTransaction((ControlBarIpcClient) this);
                enqueueCall(call);
            } else if (this instanceof AppStatusIpcClient) {
                AppStatusIpcClient appStatusIpcClient = (AppStatusIpcClient) this;
                StandaloneAppStatusCallback standaloneAppStatusCallback = appStatusIpcClient.appStatusCallback;
                if (standaloneAppStatusCallback != null) {
                    standaloneAppStatusCallback.A00 = null;
                }
                call = new UnregisterAppStatusCallbackTask(appStatusIpcClient);
                enqueueCall(call);
            } else if (this instanceof AuiVisibilityIpcClient) {
                AuiVisibilityIpcClient auiVisibilityIpcClient = (AuiVisibilityIpcClient) this;
                StandaloneAUIVisibilityCallback standaloneAUIVisibilityCallback = auiVisibilityIpcClient.auiVisibilityCallback;
                if (standaloneAUIVisibilityCallback != null) {
                    standaloneAUIVisibilityCallback.A00 = null;
                }
                call = new UnregisterAuiVisibilityCallbackTask(auiVisibilityIpcClient);
                enqueueCall(call);
            } else if (this instanceof MultiLayerManager) {
                MultiLayerManager multiLayerManager = (MultiLayerManager) this;
                // Holds the manager's own monitor as well as the client lock while its callback
                // maps are emptied.
                synchronized (multiLayerManager) {
                    call = new ResetLayerTask(multiLayerManager);
                    multiLayerManager.enqueueCall(call);
                    Map<String, LayerAcquiredCallback> map = multiLayerManager.layerAcquiredCallbacks;
                    Map<IBinder, LayerChangedCallback> map2 = multiLayerManager.layerChangedCallbacks;
                    // Every registered callback has its fields nulled before both maps are
                    // cleared, so changed callbacks no longer reference the manager.
                    Iterator acquiredIterator = CollectionUtils.mapValuesIterator(map);
                    while (acquiredIterator.hasNext()) {
                        LayerAcquiredCallback layerAcquiredCallback = (LayerAcquiredCallback) acquiredIterator.next();
                        layerAcquiredCallback.A00 = null;
                        layerAcquiredCallback.A01 = null;
                    }
                    Iterator changedIterator = CollectionUtils.mapValuesIterator(map2);
                    while (changedIterator.hasNext()) {
                        ((LayerChangedCallback) changedIterator.next()).manager = null;
                    }
                    map.clear();
                    map2.clear();
                    // A null token makes the handler drop every pending callback and message.
                    multiLayerManager.mainHandler.removeCallbacksAndMessages(null);
                }
            }
            // Cleared for every subtype, including those that match none of the branches above.
            proxy = null;
            // connected is reset in all three cases: when unbindService succeeds, when it throws
            // IllegalArgumentException (logged and swallowed, as for a connection that is not
            // registered), and when it throws anything else (rethrown).
            if (connected) {
                try {
                    context.unbindService(serviceConnection);
                    connected = false;
                } catch (IllegalArgumentException e) {
                    Log.e(logTag, "Failed to unbind service", e);
                    connected = false;
                } catch (Throwable th) {
                    connected = false;
                    throw th;
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Records the call as queued in the metrics, then, under the lock, either delivers it now when
     * connected or appends it to pendingCalls. Delivery failures do not reach the caller. A
     * DeadObjectException puts the call in the queue to retry on the next connection, and any
     * other exception is logged and the call dropped.
     */
    public final void enqueueCall(Function0<Unit> function0) {
        loggerLazy.getValue();
        VolumetricWindowToken volumetricWindowToken = (VolumetricWindowToken) tokenLazy.getValue();
        // This label (token, else binder, else display id) tags every failure logged further down.
        String description = ConnectionLogger.describe(volumetricWindowToken,
                binderLazy.getValue(), resolveDisplayId(this));
        loggerLazy.getValue();
        tokenLazy.getValue();
        binderLazy.getValue();
        resolveDisplayId(this);
        ConnectionLogger connectionLogger = (ConnectionLogger) loggerLazy.getValue();
        String serviceName = getServiceName();
        int sameName = ActivityLauncher2.isEqualString(serviceName, description) ? 1 : 0;
        // With a null stats config, this whole counter block is skipped.
        if (connectionLogger.enabledLazy.getValue() != null) {
            Object id = connectionLogger.idLazy.getValue();
            connectionLogger.extraLazy.getValue();
            Preconditions.checkParam(id, sameName);
            // queuedCount counts every call passed in, whether it is delivered now or later.
            Object orCreateMetrics = LambdaBase.getOrCreateMetrics(serviceName, LinkStatsReporter.clientStats, 23);
            ((ConnectionMetrics) orCreateMetrics).queuedCount.incrementAndGet();
            ((AbstractMap) LinkStatsReporter.clientStates).put(serviceName, id);
            LinkStatsReporter.reportStats();
        }
        PendingConnectionTask pendingConnectionTask = new PendingConnectionTask(this, function0);
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (connected) {
                try {
                    // The call may throw DeadObjectException without declaring it; this lets the catch below compile.
                    if (false) {
                        throw (DeadObjectException) null;
                    }
                    // Delivery happens under the lock, so the callback runs while other threads
                    // wait to enqueue, bind or unbind.
                    pendingConnectionTask.deliver();
                } catch (DeadObjectException e) {
                    ((ConnectionLogger) loggerLazy.getValue()).logFailure(serviceName, description, "dead_object_exception");
                    // A dead binder keeps the call for the next onServiceConnected instead of
                    // dropping it.
                    pendingCalls.add(pendingConnectionTask);
                } catch (Exception e2) {
                    ((ConnectionLogger) loggerLazy.getValue()).logFailure(serviceName, description, StringUtils.concat("call_exception:", ComposeUtils.exceptionMessage(e2)));
                    // The call is not requeued here; the failure reason above is "call_exception:"
                    // followed by the exception message.
                    Log.e(logTag, "Failed to call onServiceConnectionReady", e2);
                }
            } else {
                ConnectionLogger queueLogger = (ConnectionLogger) loggerLazy.getValue();
                // Queue depth after adding this call. Example: with two calls already waiting,
                // size is 3, and MaxIntOperator raises maxQueueDepth to 3 unless it already holds
                // more.
                int size = pendingCalls.size() + 1;
                if ((StatsConfig) queueLogger.enabledLazy.getValue() != null) {
                    String queueId = (String) queueLogger.idLazy.getValue();
                    queueLogger.extraLazy.getValue();
                    Preconditions.checkParam(queueId, sameName);
                    Object orCreateMetrics2 = LambdaBase.getOrCreateMetrics(serviceName, LinkStatsReporter.clientStats, 27);
                    Preconditions.checkNotNull(orCreateMetrics2);
                    ConnectionMetrics connectionMetrics2 = (ConnectionMetrics) orCreateMetrics2;
                    // readyCount rises only for calls that must wait, while queuedCount above
                    // counts all of them.
                    connectionMetrics2.readyCount.incrementAndGet();
                    connectionMetrics2.maxQueueDepth.updateAndGet(new MaxIntOperator(size));
                    LinkStatsReporter.clientStates.put(serviceName, queueId);
                    LinkStatsReporter.reportStats();
                }
                // Retries binding only if bind earlier ran with binding enabled; the reentrant
                // lock lets bind take the lock again here.
                if (bindRequested) {
                    bind();
                }
                // The lock is still held, so onServiceConnected cannot drain the queue until this
                // call has been added.
                pendingCalls.add(pendingConnectionTask);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
