/*
 * Unregisters from the AUI-visibility service by sending only the header built from the window
 * token as transaction 102. If the client has no proxy, nothing is sent and Unit is returned.
 * Failures from requireToken, the transaction or the service's reply escape unchanged through
 * rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.privateipc.IAUIVisibilityIPCService$Stub$Proxy;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnregisterAuiVisibilityCallbackTask extends LambdaBase implements Function0 {
    public final AuiVisibilityIpcClient this$0;

    public UnregisterAuiVisibilityCallbackTask(AuiVisibilityIpcClient auiVisibilityIpcClient) {
        super(0);
        this.this$0 = auiVisibilityIpcClient;
    }

    @Override
    public final Object invoke() {
        try {
            IpcClient client = this.this$0;
            IAUIVisibilityIPCService$Stub$Proxy proxy = (IAUIVisibilityIPCService$Stub$Proxy) client.proxy;
            if (proxy != null) {
                VolumetricWindowToken token = client.requireToken();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // writeTokenHeader receives the parcel, the token and the descriptor. True
                    // gives flags 1, which is IBinder.FLAG_ONEWAY, so transact returns without
                    // waiting. False gives 0, a blocking call.
                    int flags = LambdaBase.writeTokenHeader(data, (Parcelable) token,
                            "com.lorletix.vrshell.privateipc.IAUIVisibilityIPCService") ? 1 : 0;
                    // Code 102 selects the unregister call. The callback is not sent again, only
                    // the header.
                    proxy.remote.transact(102, data, reply, flags);
                    // If the service wrote an exception into the reply, it is thrown here.
                    reply.readException();
                } finally {
                    // The finally block recycles both parcels on every path.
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
