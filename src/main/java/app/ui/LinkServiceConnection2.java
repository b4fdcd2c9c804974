/*
 * Relays binding events for a link service to its owning LinkServiceBinder, which holds the shared
 * state: the service handle, binding state, retry count, install flag and a LinkStateTracker. On
 * connect, it resolves the binder to a service object, marks the binding as bound and then decides
 * the link state. Services below interface version 3 get a connected or not-connected check; a
 * service reporting it is not installed goes down the install path. Binding death and
 * disconnection both clear the handle, mark it not bound and ask the owner to rebind.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.meta.pclinkservice.IPCLinkService;
import com.meta.pclinkservice.IPCLinkService$Stub$Proxy;
import com.lorletix.xrsp.OculusLink;

public final class LinkServiceConnection2 implements ServiceConnection {
    public final LinkServiceBinder owner;

    public LinkServiceConnection2(LinkServiceBinder linkServiceBinder) {
        this.owner = linkServiceBinder;
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        ServiceConnection.super.onBindingDied(componentName);
        LinkServiceBinder linkServiceBinder = this.owner;
        LogUtils.logConcat("NAVIGATOR", ": LinkService onBindingDied", "LinkServiceBinder");
        // SERVICE_DIED is reported before the handle is cleared and the rebind starts, whereas
        // onServiceDisconnected reports its state after retryBind.
        linkServiceBinder.linkStateTracker.setLinkState(AvatarType.SERVICE_DIED);
        linkServiceBinder.linkService = null;
        LinkServiceBinder.setBindingState(linkServiceBinder, LinkServiceState.NOT_BOUND);
        linkServiceBinder.retryBind();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            IPCLinkService iPCLinkService;
            LinkServiceBinder linkServiceBinder = this.owner;
            ErrorLog.info("LinkServiceBinder", StringUtils.concat("NAVIGATOR", ": LinkService onServiceConnected, version=", linkServiceBinder.getServiceVersion()));
            // A null binder leaves the handle null; the checks below then treat the service as
            // installed and take the pre-version-3 path.
            if (iBinder == null) {
                iPCLinkService = null;
            } else {
                // In the same process the binder returns the service object itself; otherwise a
                // proxy is created that forwards calls to the remote binder.
                IInterface localInterface = iBinder.queryLocalInterface("com.meta.pclinkservice.IPCLinkService");
                if (localInterface != null && localInterface instanceof IPCLinkService) {
                    iPCLinkService = (IPCLinkService) localInterface;
                } else {
                    // Remote service: talk to it through a binder proxy
                    IPCLinkService$Stub$Proxy proxy = new IPCLinkService$Stub$Proxy();
                    iPCLinkService = proxy;
                    proxy.mCachedVersion = -1;
                    proxy.remote = iBinder;
                }
            }
            linkServiceBinder.linkService = iPCLinkService;
            LinkServiceBinder.setBindingState(linkServiceBinder, LinkServiceState.BOUND);
            linkServiceBinder.retryCount = 0;
            LinkStateTracker linkStateTracker = linkServiceBinder.linkStateTracker;
            linkStateTracker.setLinkState(AvatarType.SERVICE_CONNECTED);
            try {
                IPCLinkService iPCLinkService2 = linkServiceBinder.linkService;
                // A null or installed service goes on to the version check; one that reports it is
                // not installed drops to the install path below.
                if (iPCLinkService2 == null || iPCLinkService2.isLinkServiceInstalled()) {
                    ErrorLog.info("LinkServiceBinder", "link service is available.");
                    IPCLinkService iPCLinkService3 = linkServiceBinder.linkService;
                    if (iPCLinkService3 != null) {
                        linkServiceBinder.listener.onServiceAvailable(iPCLinkService3);
                    }
                    IPCLinkService iPCLinkService4 = linkServiceBinder.linkService;
                    // An interface version below 3, such as 2, falls back to the static
                    // basic-session query; version 3 or more returns here with SERVICE_CONNECTED
                    // as the last state this method set.
                    if (iPCLinkService4 == null || iPCLinkService4.getInterfaceVersion() < 3) {
                        LinkStateInitializer.ensureLoaded();
                        if (OculusLink.isOculusLinkBasicSessionConnected()) {
                            ErrorLog.info("LinkServiceBinder", "link service is bound and link is connected (v2 fallback).");
                            linkStateTracker.setLinkState(AvatarType.LINK_CONNECTED);
                            return;
                        } else {
                            ErrorLog.warn("LinkServiceBinder", "link service is bound but link is not connected (v2 fallback).");
                            linkStateTracker.setLinkState(AvatarType.LINK_NOT_CONNECTED);
                            return;
                        }
                    }
                    ErrorLog.info("LinkServiceBinder", "v3+ AIDL listener registered, skipping legacy state check.");
                    return;
                }
                ErrorLog.warn("LinkServiceBinder", "link service stub available. So, install the service.");
                linkStateTracker.setLinkState(AvatarType.INSTALL_REQUIRED);
                IPCLinkService iPCLinkService5 = linkServiceBinder.linkService;
                if (iPCLinkService5 != null) {
                    // This cast requires the handle to be the proxy built above, because the
                    // install-progress query is sent straight through the proxy's binder.
                    IPCLinkService$Stub$Proxy proxy = (IPCLinkService$Stub$Proxy) iPCLinkService5;
                    Parcel data = IPCLinkService$Stub$Proxy.obtainData(proxy);
                    Parcel reply = Parcel.obtain();
                    boolean installInProgress;
                    // The raw transaction writes the interface token, surfaces any remote error
                    // through readException, then reads one boolean. If transact returns false,
                    // the remote does not implement the call and an exception is thrown. Both
                    // parcels are recycled in the finally block even when a step throws.
                    try {
                        data.writeInterfaceToken("com.meta.pclinkservice.IPCLinkService");
                        if (!proxy.remote.transact(105, data, reply, 0)) {
                            throw ExceptionFactory.unimplemented("Method isLinkServiceInstallInProgress is unimplemented.");
                        }
                        reply.readException();
                        installInProgress = reply.readBoolean();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    if (!installInProgress) {
                        ErrorLog.info("LinkServiceBinder", "Starting link service installation...");
                        // installStarted is cleared before installService runs, and the state
                        // moves from INSTALL_REQUIRED to INSTALL_STARTED.
                        linkServiceBinder.installStarted = false;
                        linkStateTracker.setLinkState(AvatarType.INSTALL_STARTED);
                        linkServiceBinder.installService();
                        return;
                    }
                }
                // Reached when the remote reports an install already running; the INSTALL_REQUIRED
                // set above is then replaced by INSTALL_IN_PROGRESS.
                linkStateTracker.setLinkState(AvatarType.INSTALL_IN_PROGRESS);
                ErrorLog.info("LinkServiceBinder", "linkService installation already in progress.");
            } catch (DeadObjectException e) {
                ErrorLog.error("LinkServiceBinder", "DeadObjectException while fetching link service state.", e);
                linkStateTracker.setLinkState(AvatarType.SERVICE_DIED);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        LinkServiceBinder linkServiceBinder = this.owner;
        LogUtils.logConcat("NAVIGATOR", ": LinkService onServiceDisconnected", "LinkServiceBinder");
        linkServiceBinder.linkService = null;
        LinkServiceBinder.setBindingState(linkServiceBinder, LinkServiceState.NOT_BOUND);
        linkServiceBinder.retryBind();
        linkServiceBinder.linkStateTracker.setLinkState(AvatarType.SERVICE_DISCONNECTED);
    }

    // Rethrows checked binder exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, checked or not;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
