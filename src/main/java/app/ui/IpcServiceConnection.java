/*
 * Receives bind results for one IpcClient. On connect, it logs an explicit bind, marks the client
 * connected, stores the binder, wraps it in the proxy type for the client's subtype and delivers
 * queued calls from the front. On disconnect, it logs a failure, clears the connection state and
 * starts a new bind. It uses the client's own lock, so these updates never interleave with
 * enqueueCall or unbind.
 */
package app.ui;

import kotlin.Lazy;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.lorletix.vrshell.privateipc.IAUIVisibilityIPCService$Stub$Proxy;
import com.lorletix.vrshell.privateipc.IAppStatusIPCService$Stub$Proxy;
import com.lorletix.vrshell.privateipc.IControlBarIPCService$Stub$Proxy;
import com.lorletix.vrshell.privateipc.IDestinationUIIPCService$Stub$Proxy;
import com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService$Stub$Proxy;

import java.util.concurrent.locks.ReentrantLock;

public final class IpcServiceConnection implements ServiceConnection {
    public final IpcClient client;

    /**
     * Display id captured when the client was built; it is used only in log labels and is not
     * refreshed through resolveDisplayId.
     */
    public final int displayId;

    /**
     * Creates a new service connection for a given IPC client.
     *
     * @param client The IPC client.
     * @param displayId The display id of the client's context.
     */
    public IpcServiceConnection(IpcClient client, int displayId) {
        this.client = client;
        this.displayId = displayId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        // Both arguments pass through Preconditions.checkParam before any client state changes.
        Preconditions.checkParam(name, 0);
        Preconditions.checkParam(iBinder, 1);
        IpcClient ipcClient = client;
        Lazy loggerLazy = ipcClient.loggerLazy;
        loggerLazy.getValue();
        // The label uses the stored displayId rather than calling resolveDisplayId.
        String description = ConnectionLogger.describe(IpcClient.getToken(ipcClient), ipcClient.binderLazy.getValue(), displayId);
        ConnectionLogger connectionLogger = (ConnectionLogger) loggerLazy.getValue();
        String serviceName = ipcClient.getServiceName();
        // Logged as an explicit bind before the lock is taken.
        connectionLogger.logConnect(serviceName, description, true);
        ReentrantLock reentrantLock = ipcClient.lock;
        reentrantLock.lock();
        try {
            ipcClient.connected = true;
            ipcClient.binder = iBinder;
            IInterface serviceInterface;
            // Checks the subtypes in the same order as getServiceName, so the proxy type always
            // matches the bound service's descriptor.
            if (ipcClient instanceof DestinationUiIpcClient) {
                // queryLocalInterface returns an object only when the service lives in this
                // process. That object is used only if it already has the proxy type; otherwise a
                // new proxy wraps the remote binder.
                IInterface queried = iBinder.queryLocalInterface("com.lorletix.vrshell.privateipc.IDestinationUIIPCService");
                if (queried == null || !(queried instanceof IDestinationUIIPCService$Stub$Proxy)) {
                    IDestinationUIIPCService$Stub$Proxy proxy = new IDestinationUIIPCService$Stub$Proxy();
                    proxy.remote = iBinder;
                    serviceInterface = proxy;
                } else {
                    serviceInterface = queried;
                }
            } else if (ipcClient instanceof ControlBarIpcClient) {
                IInterface queried2 = iBinder.queryLocalInterface("com.lorletix.vrshell.privateipc.IControlBarIPCService");
                if (queried2 == null || !(queried2 instanceof IControlBarIPCService$Stub$Proxy)) {
                    IControlBarIPCService$Stub$Proxy proxy2 = new IControlBarIPCService$Stub$Proxy();
                    proxy2.remote = iBinder;
                    serviceInterface = proxy2;
                } else {
                    serviceInterface = queried2;
                }
            } else if (ipcClient instanceof AppStatusIpcClient) {
                IInterface queried3 = iBinder.queryLocalInterface("com.lorletix.vrshell.privateipc.IAppStatusIPCService");
                if (queried3 == null || !(queried3 instanceof IAppStatusIPCService$Stub$Proxy)) {
                    IAppStatusIPCService$Stub$Proxy proxy3 = new IAppStatusIPCService$Stub$Proxy();
                    proxy3.remote = iBinder;
                    serviceInterface = proxy3;
                } else {
                    serviceInterface = queried3;
                }
            } else if (ipcClient instanceof AuiVisibilityIpcClient) {
                IInterface queried4 = iBinder.queryLocalInterface("com.lorletix.vrshell.privateipc.IAUIVisibilityIPCService");
                if (queried4 == null || !(queried4 instanceof IAUIVisibilityIPCService$Stub$Proxy)) {
                    IAUIVisibilityIPCService$Stub$Proxy proxy4 = new IAUIVisibilityIPCService$Stub$Proxy();
                    proxy4.remote = iBinder;
                    serviceInterface = proxy4;
                } else {
                    serviceInterface = queried4;
                }
            } else {
                IInterface queried5 = iBinder.queryLocalInterface("com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService");
                if (queried5 == null || !(queried5 instanceof IMultiLayerService$Stub$Proxy)) {
                    IMultiLayerService$Stub$Proxy proxy5 = new IMultiLayerService$Stub$Proxy();
                    proxy5.remote = iBinder;
                    serviceInterface = proxy5;
                } else {
                    serviceInterface = queried5;
                }
            }
            // Set before draining, so queued lambdas such as ControlBarTransaction find a proxy.
            ipcClient.proxy = serviceInterface;
            ReentrantLock reentrantLock2 = ipcClient.lock;
            // Takes the lock a second time, which ReentrantLock allows; both holds are released
            // before the method returns.
            reentrantLock2.lock();
            // A call is removed only after it is delivered or fails with an exception other than
            // DeadObjectException. Example: with A, B and C queued and B throwing
            // DeadObjectException, A is removed, the loop stops, and B and C stay for the next
            // connection.
            while (!ipcClient.pendingCalls.isEmpty()) {
                try {
                    PendingConnectionTask pendingConnectionTask = (PendingConnectionTask) CollectionUtil.peekFirst(ipcClient.pendingCalls);
                    if (pendingConnectionTask != null) {
                        try {
                            // The call may throw DeadObjectException without declaring it; this lets the catch below compile.
                            if (false) {
                                throw (DeadObjectException) null;
                            }
                            pendingConnectionTask.deliver();
                            ipcClient.pendingCalls.remove(pendingConnectionTask);
                        } catch (DeadObjectException e) {
                            break;
                        } catch (Exception e2) {
                            // Other exceptions are logged and the call removed, so one failing
                            // call cannot hold up the rest.
                            Log.e(IpcClient.logTag, "Failed to call onServiceConnectionReady", e2);
                            ipcClient.pendingCalls.remove(pendingConnectionTask);
                        }
                    }
                } catch (Throwable th) {
                    // Releases the inner hold before rethrowing; the outer finally releases the
                    // other.
                    reentrantLock2.unlock();
                    throw th;
                }
            }
            reentrantLock2.unlock();
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        IpcClient ipcClient = client;
        ipcClient.loggerLazy.getValue();
        String description = ConnectionLogger.describe(IpcClient.getToken(ipcClient), ipcClient.binderLazy.getValue(), displayId);
        ConnectionLogger connectionLogger = (ConnectionLogger) ipcClient.loggerLazy.getValue();
        connectionLogger.logFailure(ipcClient.getServiceName(), description, "service_disconnected");
        ReentrantLock reentrantLock = ipcClient.lock;
        reentrantLock.lock();
        try {
            ipcClient.bound = false;
            ipcClient.connected = false;
            ipcClient.binder = null;
            ipcClient.proxy = null;
            // Unlocks inside the try so that bind below runs without this hold; the catch releases
            // it if the assignments fail.
            reentrantLock.unlock();
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
        ipcClient.bind();
    }
}
