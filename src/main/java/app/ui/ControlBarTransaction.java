/*
 * Sends one argument-less binder transaction, code 102, to the control bar service through the
 * client's current proxy, and returns Unit so it can be queued as a Function0. IpcClient.unbind
 * enqueues it before clearing the proxy.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.privateipc.IControlBarIPCService$Stub$Proxy;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;

public final class ControlBarTransaction extends LambdaBase implements Function0 {
    public final ControlBarIpcClient controlBar;

    public ControlBarTransaction(ControlBarIpcClient controlBarIpcClient) {
        super(0);
        this.controlBar = controlBarIpcClient;
    }

    @Override
    public final Object invoke() {
        try {
            IpcClient client = controlBar;
            IControlBarIPCService$Stub$Proxy controlBarProxy = (IControlBarIPCService$Stub$Proxy) client.proxy;
            // With no proxy (never connected, disconnected or already unbound), nothing is sent
            // and Unit is still returned.
            if (controlBarProxy != null) {
                // requireToken throws when no window token exists, before any parcel is obtained.
                VolumetricWindowToken volumetricWindowToken = client.requireToken();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The header writer's boolean result becomes the transaction flags, 1 or 0.
                    int flags = LambdaBase.writeTokenHeader(data, (Parcelable) volumetricWindowToken, "com.lorletix.vrshell.privateipc.IControlBarIPCService") ? 1 : 0;
                    controlBarProxy.remote.transact(102, data, reply, flags);
                    // Rethrows any exception the service wrote into the reply.
                    reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including a checked RemoteException, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
