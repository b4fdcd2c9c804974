/*
 * Unregisters from the app-status service by sending only the header built from the window token
 * as transaction 102. If the client has no proxy, nothing is sent and Unit is returned. Failures
 * from requireToken, the transaction or the service's reply escape unchanged through rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.privateipc.IAppStatusIPCService$Stub$Proxy;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnregisterAppStatusCallbackTask extends LambdaBase implements Function0 {
    public final AppStatusIpcClient this$0;

    public UnregisterAppStatusCallbackTask(AppStatusIpcClient appStatusIpcClient) {
        super(0);
        this.this$0 = appStatusIpcClient;
    }

    @Override
    public final Object invoke() {
        try {
            IpcClient client = this.this$0;
            IAppStatusIPCService$Stub$Proxy proxy = (IAppStatusIPCService$Stub$Proxy) client.proxy;
            if (proxy != null) {
                VolumetricWindowToken token = client.requireToken();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // writeTokenHeader gets the parcel, the token and the descriptor. A true
                    // result gives flags 1, which is IBinder.FLAG_ONEWAY, so transact does not
                    // wait. A false result gives 0, a blocking call.
                    int flags = LambdaBase.writeTokenHeader(data, (Parcelable) token, "com.lorletix.vrshell.privateipc.IAppStatusIPCService")
                            ? 1 : 0;
                    // Code 102 selects the unregister call. No callback is sent, so the service
                    // identifies the caller from the header alone.
                    proxy.remote.transact(102, data, reply, flags);
                    // Turns an exception the service wrote into the reply into a local throw.
                    reply.readException();
                } finally {
                    // Both parcels are returned to the pool even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions such as RemoteException unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
