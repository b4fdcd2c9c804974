/*
 * Manages the binding to the link service package and its installation. It keeps an atomic binding
 * state and reports each step to a LinkStateTracker. ensureBound creates the ServiceConnection
 * lazily and then binds, or it launches a background task when a bind is already BOUND or BINDING.
 * A failed bindService goes to retryBind, which launches a retry task while retryCount is below
 * three and otherwise gives up and resets. installService registers an install listener on the
 * service through a raw binder call and then launches the install task. All background work runs
 * on a scope backed by the IO dispatcher.
 */
package app.ui;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.DeadObjectException;
import android.os.Parcel;

import com.meta.pclinkservice.IPCLinkService;
import com.meta.pclinkservice.IPCLinkService$Stub$Proxy;
import com.meta.pclinkservice.connect.LinkServiceBinder$createInstallListener$1;

import java.util.concurrent.atomic.AtomicReference;

public final class LinkServiceBinder {
    /**
     * Proxy to the remote service. installService skips the listener registration while it is
     * null, and LinkServiceConnection reads it to query the service.
     */
    public IPCLinkService linkService;
    /**
     * Created on the first installService call and reused afterwards, so the same listener object
     * is registered each time.
     */
    public LinkServiceBinder$createInstallListener$1 installListener;
    public boolean installStarted;
    public final CoroutineScope scope;
    public ServiceConnection serviceConnection;
    /**
     * When true, installService shows a notification and schedules its dismissal before
     * registering the listener.
     */
    public boolean showInstallDialog;
    public final Context appContext;
    public final LinkStateHolder booleanFlow;
    public final Function1<IPCLinkService, Unit> callback;
    /** Hands an available service to the callback, which registers the state listener on it. */
    public final LinkServiceListener listener = service -> LinkServiceBinder.this.callback.invoke(service);
    public final LinkStateTracker linkStateTracker;
    public final LinkInstallNotifier notifier;
    /**
     * retryBind keeps retrying while this is below 3 and resets it to 0 when it gives up.
     */
    public int retryCount;
    public final EventSink sink;
    public final Context context;
    /**
     * Read and swapped atomically, so concurrent callers of ensureBound and bindService see one
     * consistent state. It starts as NOT_BOUND.
     */
    public final AtomicReference<LinkServiceState> bindingState = new AtomicReference<>(LinkServiceState.NOT_BOUND);

    /**
     * The state is marked BINDING before the bind request, so an ensureBound call arriving
     * meanwhile skips a second bind. A false result from bindService hands control to retryBind. A
     * null connection ends in NOT_BOUND with link state UNBOUND.
     */
    public static final void bindService(LinkServiceBinder binder) {
        setBindingState(binder, LinkServiceState.BINDING);
        Intent intent = new Intent("com.meta.pclinkservice.server.BIND_TO_SERVER_ACTION");
        intent.setPackage("com.meta.pclinkservice.server");
        ServiceConnection serviceConnection = binder.serviceConnection;
        if (serviceConnection != null) {
            // Flag 1 is Context.BIND_AUTO_CREATE.
            if (binder.appContext.bindService(intent, serviceConnection, 1)) {
                ErrorLog.info("LinkServiceBinder", "Bind request initiated.");
                binder.linkStateTracker.setLinkState(AvatarType.BIND_INITIATED);
                return;
            }
            ErrorLog.warning("LinkServiceBinder", "Bind failed. Service not found or crashed. Retrying...");
            binder.linkStateTracker.setLinkState(AvatarType.BIND_RETRYING);
            binder.retryBind();
            return;
        }
        ErrorLog.warning("LinkServiceBinder", "Trying to bind but Service connection is null.");
        setBindingState(binder, LinkServiceState.NOT_BOUND);
        binder.linkStateTracker.setLinkState(AvatarType.UNBOUND);
    }

    /**
     * getAndSet swaps the state and returns the previous one in a single step, so only a real
     * transition is logged. Setting BINDING while already BINDING logs nothing, while NOT_BOUND to
     * BINDING logs both states and the NAVIGATOR tag.
     */
    public static final void setBindingState(LinkServiceBinder binder, LinkServiceState linkServiceState) {
        Object andSet = binder.bindingState.getAndSet(linkServiceState);
        if (andSet != linkServiceState) {
            StringBuilder sb = new StringBuilder();
            sb.append("BindingState: ");
            sb.append(andSet);
            sb.append(" \u2192 ");
            sb.append(linkServiceState);
            sb.append(", clientAppTag=");
            sb.append("NAVIGATOR");
            ErrorLog.info("LinkServiceBinder", sb.toString());
        }
    }

    /**
     * Unbinds only from BOUND; in any other state nothing is unbound and the state is left as it
     * is. An IllegalArgumentException from unbindService is logged, and the state still moves to
     * NOT_BOUND. With z true, a LinkRebindAction is launched on scope whether or not an unbind
     * took place.
     */
    public static final void unbindService(LinkServiceBinder binder, boolean z) {
        if (binder.bindingState.get() == LinkServiceState.BOUND) {
            ErrorLog.info("LinkServiceBinder", "service bind has an attempt, so unbinding...");
            ServiceConnection serviceConnection = binder.serviceConnection;
            if (serviceConnection != null) {
                try {
                    binder.appContext.unbindService(serviceConnection);
                } catch (IllegalArgumentException e) {
                    ErrorLog.logError("LinkServiceBinder", "Service not registered, may have already been unbound", e);
                }
            }
            setBindingState(binder, LinkServiceState.NOT_BOUND);
            binder.linkStateTracker.setLinkState(AvatarType.UNBOUND);
        }
        if (z) {
            ErrorLog.info("LinkServiceBinder", "needs rebinding...");
            ContextRunner.launch(null, null, new LinkRebindAction(binder, null, 2, 3000L), binder.scope, 3);
        }
    }

    /**
     * Returns the installed versionName of the link service package, or null when the package is
     * absent. logSessionStart substitutes "unknown" for null.
     */
    public final String getServiceVersion() {
        try {
            return this.context.getPackageManager().getPackageInfo("com.meta.pclinkservice.server", 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            ErrorLog.logError("LinkServiceBinder", "LinkService package not found", e);
            return null;
        }
    }

    /**
     * The first call creates the connection and records NOT_BOUND. In BOUND or BINDING, a
     * background task is launched instead of a second bind. NOT_BOUND goes straight to
     * bindService.
     */
    public final void ensureBound() {
        if (this.serviceConnection == null) {
            setBindingState(this, LinkServiceState.NOT_BOUND);
            this.serviceConnection = new LinkServiceConnection2(this);
        }
        Object obj = this.bindingState.get();
        if (obj == LinkServiceState.BOUND || obj == LinkServiceState.BINDING) {
            ErrorLog.debug("LinkServiceBinder",
                    new StringBuilder().append("service bind has an attempt, so skipping re-bind... state = ").append(obj).toString());
            ContextRunner.launch(null, null, LinkServiceTasks.create(this, null, 13), this.scope, 3);
            return;
        }
        bindService(this);
    }

    /**
     * The order matters. The link state becomes INSTALL_STARTED, the optional notification is
     * shown, the listener is registered, and only then is the install task launched. A
     * DeadObjectException sets DEAD_OBJECT and the task is not launched. Any other Throwable is
     * rethrown unchanged through sneakyThrow.
     */
    public final void installService() {
        try {
            LinkStateTracker tracker = this.linkStateTracker;
            tracker.setLinkState(AvatarType.INSTALL_STARTED);
            if (this.showInstallDialog) {
                LinkInstallNotifier linkInstallNotifier = this.notifier;
                Context context = linkInstallNotifier.context;
                // Title and text are string resources looked up in the notifier's own context.
                String title = ComposeTextBuilder.getString(context, 2131689830);
                String text = ComposeTextBuilder.getString(context, 2131689827);
                LinkInstallNotifier.showNotification(linkInstallNotifier, 30, title, text);
                LinkInstallNotifier.scheduleDismiss(linkInstallNotifier, 10000L);
            }
            LinkServiceBinder$createInstallListener$1 listener = this.installListener;
            if (listener == null) {
                listener = new LinkServiceBinder$createInstallListener$1(this);
                this.installListener = listener;
            }
            try {
                IPCLinkService service = this.linkService;
                if (service != null) {
                    // Raw binder transaction 101 (setListener).
                    IPCLinkService$Stub$Proxy proxy = (IPCLinkService$Stub$Proxy) service;
                    Parcel data = IPCLinkService$Stub$Proxy.obtainData(proxy);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.meta.pclinkservice.IPCLinkService");
                        data.writeStrongInterface(listener);
                        if (!StaticHelpers.transact(proxy.remote, data, reply, 101)) {
                            throw StaticHelpers.unimplementedException("Method setListener is unimplemented.");
                        }
                        reply.readException();
                        reply.readBoolean();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                ErrorLog.info("LinkServiceBinder", "start the download and installation for link service.");
                ContextRunner.launch(null, null, LinkServiceTasks.create(this, null, 15), this.scope, 3);
            } catch (DeadObjectException e) {
                ErrorLog.logWarning("LinkServiceBinder", "DeadObjectException while installing link service.", e);
                tracker.setLinkState(AvatarType.DEAD_OBJECT);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * While retryCount is below 3, the state goes back to BINDING and a retry task is launched on
     * scope. Otherwise the state becomes NOT_BOUND, the link state becomes UNBOUND, and retryCount
     * returns to 0, so a later bind starts with a full set of attempts.
     */
    public final void retryBind() {
        if (this.retryCount < 3) {
            setBindingState(this, LinkServiceState.BINDING);
            ContextRunner.launch(null, null, LinkServiceTasks.create(this, null, 16), this.scope, 3);
            return;
        }
        ComposeTextBuilder.logJoinedFailure("NAVIGATOR", ": Unsuccessful retries after 3 attempts, giving up.", "LinkServiceBinder");
        setBindingState(this, LinkServiceState.NOT_BOUND);
        this.linkStateTracker.setLinkState(AvatarType.UNBOUND);
        this.retryCount = 0;
    }

    /**
     * The notifier and the binder each get their own IO-dispatcher scope. The LinkStateTracker
     * built here shares the sink and state holder passed in.
     */
    public LinkServiceBinder(Context context, EventSink eventSink, LinkStateHolder stateHolder, Function1 function1) {
        this.context = context;
        this.booleanFlow = stateHolder;
        this.sink = eventSink;
        this.notifier = new LinkInstallNotifier(ComposeTextBuilder.getAppContext(context), ContextUtils.createScope(Dispatchers.getIO()));
        this.callback = function1;
        this.appContext = context.getApplicationContext();
        this.linkStateTracker = new LinkStateTracker(this.sink, this.booleanFlow);
        this.scope = ContextUtils.createScope(Dispatchers.getIO());
    }

    // Rethrows checked binder exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
        // checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
