/*
 * Stand-in for the shell's app status service (package com.lorletix.vrshell), which
 * AppStatusIpcClient binds through the action com.lorletix.vrshell.privateipc.IAppStatusIPCService
 * and which is not on this host. Bound, it takes the clients' callbacks (transaction 101 registers
 * a window's token and callback, 102 drops the window's registration) and sends each callback the
 * app status the shell reports to it: to every callback when it is reported, and to a new callback
 * when it registers.
 */
package com.lorletix.vrshell.privateipc;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.lorletix.vrshell.privateipc.appstatus.AppStatus;
import horizonos.view.VolumetricWindowToken;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppStatusIPCService extends Service {
    public static final String DESCRIPTOR = "com.lorletix.vrshell.privateipc.IAppStatusIPCService";

    /** The registered callbacks, by the window binder of the token they came with. */
    private final Map<IBinder, IBinder> callbacks = new ConcurrentHashMap<>();
    private volatile AppStatus status;

    // No local interface is attached: the client reaches the service through its proxy, as it
    // would across processes.
    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 101 && code != 102) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            IBinder window = data.readInt() != 0 ? VolumetricWindowToken.CREATOR.createFromParcel(data).windowBinder : null;
            if (code == 101) {
                IBinder callback = data.readStrongBinder();
                callbacks.put(window, callback);
                AppStatus current = status;
                if (current != null) {
                    send(callback, current);
                }
            } else {
                callbacks.remove(window);
            }
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The shell's app status changes: every registered callback is told. */
    public void report(AppStatus status) throws RemoteException {
        this.status = status;
        for (IBinder callback : callbacks.values()) {
            send(callback, status);
        }
    }

    private static void send(IBinder callback, AppStatus status) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(StandaloneAppStatusCallback.DESCRIPTOR);
            data.writeTypedObject(status, 0);
            callback.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
