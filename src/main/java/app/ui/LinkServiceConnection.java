/*
 * Turns the state of the link basic session and the bound service into link states. The
 * constructor wires a LinkServiceBinder, a LinkStateTracker and telemetry around one session id,
 * logs an init event, and loads the pclinkservicejni native library. registerSessionObserver
 * registers a session observer once and runs checkLinkSession straight away. checkLinkSession sets
 * NOT_CONNECTED, SERVICE_NOT_BOUND, SERVICE_UNAVAILABLE or READY, and on READY logs a session
 * start line at most once a minute. It reads the service proxy held by the binder, so its result
 * depends on whether the binder has a service.
 */
package app.ui;

import kotlin.Pair;
import kotlin.TuplesKt;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import com.meta.pclinkservice.IPCLinkService;
import com.meta.pclinkservice.IPCLinkService$Stub$Proxy;
import com.meta.pclinkservice.connect.LinkServiceConnect$connectionStateListener$1;
import com.lorletix.xrsp.OculusLink;

import java.io.IOException;

public final class LinkServiceConnection {
    /**
     * A tracker separate from the binder's own one; both share the same sink and state holder, so
     * both report into one flow.
     */
    public final LinkStateTracker linkStateTracker;
    public final LinkServiceBinder binder;
    public final LinkServiceConnect$connectionStateListener$1 connectionStateListener;
    public final Context context;
    /**
     * elapsedRealtime of the last session start log; it is 0 until the first log.
     */
    public long lastSessionLogMs;
    /**
     * Holds the value returned when the observer was registered. registerSessionObserver registers
     * only while it is 0.
     */
    public long lastSessionStartMs;
    public final LinkStateHolder linkState;
    public final EventSink sink;
    public final LinkTelemetry telemetry;
    public final String sessionId;
    /**
     * Becomes true once the native library has been loaded in the constructor.
     */
    public boolean sessionActive;

    /**
     * The checks run in order. A failure loading or querying the native session leaves the state
     * unchanged. No session gives NOT_CONNECTED, and no service proxy gives SERVICE_NOT_BOUND. A
     * service that reports itself unavailable gives SERVICE_UNAVAILABLE; otherwise the result is
     * READY.
     */
    public static final void checkLinkSession(LinkServiceConnection linkServiceConnection) {
        boolean connected;
        try {
            OculusLinkLoader.ensureLoaded();
            connected = OculusLink.isOculusLinkBasicSessionConnected();
        } catch (Throwable th) {
            ErrorLog.logError("LinkServiceConnect", "Failed to check link basic session state", th);
            return;
        }
        if (!connected) {
            linkServiceConnection.linkStateTracker.setLinkState(AvatarType.NOT_CONNECTED);
            return;
        }
        IPCLinkService linkService = linkServiceConnection.binder.linkService;
        if (linkService != null) {
            boolean available = false;
            try {
                if (linkService.isLinkServiceAvailable()) {
                    available = true;
                    ErrorLog.info("LinkServiceConnect", "Link is connected and link service feature is available.");
                    // Only services with an interface version above 2 receive transaction 113. At
                    // version 2 or lower, the state goes straight to READY.
                    if (linkService.getInterfaceVersion() > 2) {
                        LinkTelemetry tl = linkServiceConnection.telemetry;
                        // This telemetry event is logged before the call and records the READY
                        // code, whatever the call's outcome.
                        tl.provider.logEvent(AvatarType.READY, "lsc_get_oculus_openxr_runtime", tl.name, "", 1);
                        // Raw binder transaction 113 (getOculusOpenXRRuntime); the reply carries no value.
                        IPCLinkService$Stub$Proxy proxy = (IPCLinkService$Stub$Proxy) linkService;
                        Parcel data = IPCLinkService$Stub$Proxy.obtainData(proxy);
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.meta.pclinkservice.IPCLinkService");
                            if (!StaticHelpers.transact(proxy.remote, data, reply, 113)) {
                                throw StaticHelpers.unimplementedException("Method getOculusOpenXRRuntime is unimplemented.");
                            }
                            // readException raises any error the service wrote into the reply;
                            // nothing else is read.
                            reply.readException();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }
                    linkServiceConnection.linkStateTracker.setLinkState(AvatarType.READY);
                    linkServiceConnection.logSessionStart();
                    return;
                }
                ErrorLog.debug("LinkServiceConnect", "Link is connected but link service is not installed");
                linkServiceConnection.linkStateTracker.setLinkState(AvatarType.SERVICE_UNAVAILABLE);
                return;
            } catch (RemoteException e) {
                ComposeTextBuilder.logJoinedFailure("Error calling getInterfaceVersion() ", e.getMessage(), "LinkServiceConnect");
                LinkTelemetry tl2 = linkServiceConnection.telemetry;
                LinkEventLogger eventLogger = tl2.provider;
                Integer num = AvatarType.FAILED;
                String str = tl2.name;
                String message = e.getMessage();
                Pair messagePair = TuplesKt.to("message", message == null ? "" : message);
                Object cause = e.getCause();
                eventLogger.logEvent(num, "lsc_get_oculus_openxr_runtime", str,
                        LinkEventLogger.encodeExtras(MapUtils.mapOf(messagePair, TuplesKt.to("cause", cause == null ? "" : cause))), 1);
                if (!available) {
                    linkServiceConnection.linkStateTracker.setLinkState(AvatarType.SERVICE_UNAVAILABLE);
                    return;
                }
                linkServiceConnection.linkStateTracker.setLinkState(AvatarType.READY);
                linkServiceConnection.logSessionStart();
                return;
            }
        }
        // Reached only when the binder holds no service proxy.
        ErrorLog.debug("LinkServiceConnect", "Link is connected but link service is not bound.");
        linkServiceConnection.linkStateTracker.setLinkState(AvatarType.SERVICE_NOT_BOUND);
    }

    /** Called by the session observer when the link session changes: the session is checked again. */
    public static final void onLegacyXrspUpdate(LinkServiceConnection linkServiceConnection) {
        checkLinkSession(linkServiceConnection);
    }

    /**
     * The first check runs right after registering, so the state is set without waiting for a
     * session change. A failure before registration returns is logged and leaves
     * lastSessionStartMs at 0, so a later call tries again.
     */
    public static final void registerSessionObserver(LinkServiceConnection linkServiceConnection) {
        if (linkServiceConnection.lastSessionStartMs == 0) {
            try {
                OculusLinkLoader.ensureLoaded();
                linkServiceConnection.lastSessionStartMs = OculusLink.registerOculusLinkBasicSessionConnectedObserver(new XrspObserverRunnable(linkServiceConnection));
                checkLinkSession(linkServiceConnection);
            } catch (Throwable th) {
                ErrorLog.logError("LinkServiceConnect", "Failed to register xrspd basic session observer", th);
            }
        }
    }

    /**
     * Logs at most once per 60000 ms of elapsedRealtime. With a log at 100000, a call at 130000 is
     * skipped, and a call at 160000 logs and becomes the new mark. The interface version prints as
     * null when no service is bound or the query throws RemoteException.
     */
    private final void logSessionStart() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (elapsedRealtime - this.lastSessionLogMs >= 60000) {
            this.lastSessionLogMs = elapsedRealtime;
            LinkServiceBinder serviceBinder = this.binder;
            String serviceVersion = serviceBinder.getServiceVersion();
            if (serviceVersion == null) {
                serviceVersion = "unknown";
            }
            Integer num = null;
            try {
                IPCLinkService linkService = serviceBinder.linkService;
                if (linkService != null) {
                    num = Integer.valueOf(linkService.getInterfaceVersion());
                }
            } catch (RemoteException unused) {
            }
            StringBuilder sb = new StringBuilder();
            sb.append("=== Link Session Start === pclsVersion=");
            sb.append(serviceVersion);
            sb.append(", interfaceVersion=");
            sb.append(num);
            sb.append(", clientAppTag=");
            sb.append("NAVIGATOR");
            sb.append(", sessionId=");
            sb.append(this.sessionId);
            ErrorLog.info("LinkServiceConnect", sb.toString());
        }
    }

    /**
     * sessionId is checked for null first, and the binder receives a SearchCallback on this
     * instance. NavigatorFlags is initialised only when it is not yet initialised, and an
     * IOException is rethrown unchecked. The native library is then loaded through NavigatorFlags
     * when enabled, and through NavigatorLogger otherwise.
     */
    public LinkServiceConnection(Context context, LinkStateHolder stateHolder, String sessionId) {
        Preconditions.checkNotNull(sessionId, 3);
        this.context = context;
        this.linkState = stateHolder;
        this.sessionId = sessionId;
        this.sink = new LinkEventSink(0);
        this.binder = new LinkServiceBinder(context, this.sink, stateHolder, new SearchCallback(this, 7));
        this.linkStateTracker = new LinkStateTracker(this.sink, stateHolder);
        this.telemetry = new LinkTelemetry(sessionId);
        this.connectionStateListener = new LinkServiceConnect$connectionStateListener$1(this);
        LinkTelemetry tl = this.telemetry;
        tl.provider.logEvent(AvatarType.READY, "lsc_init", tl.name, LinkEventLogger.encodeExtras(ComposeHelper.singletonMap("clientAppTag", "NAVIGATOR")), 1);
        if (!NavigatorFlags.isInitialized()) {
            try {
                NavigatorFlags.init(context, 0);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        if (!this.sessionActive) {
            if (NavigatorFlags.enabled) {
                NavigatorFlags.loadLibrary("pclinkservicejni", 0);
            } else {
                NavigatorLogger.loadLibrary("pclinkservicejni");
            }
            this.sessionActive = true;
        }
    }
}
