/*
 * Registers the client's AUI-visibility callback with the AUI-visibility service. invoke reads
 * auiVisibilityCallback from the AuiVisibilityIpcClient when it runs and sends it after the window
 * token as transaction 101. If the client holds no proxy, the call is skipped and Unit is
 * returned. Exceptions from requireToken, the transaction or the service's reply escape unchanged
 * through rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.privateipc.IAUIVisibilityIPCService$Stub$Proxy;
import com.lorletix.vrshell.privateipc.StandaloneAUIVisibilityCallback;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterAuiVisibilityCallbackTask extends LambdaBase implements Function0 {
    public final AuiVisibilityIpcClient this$0;

    public RegisterAuiVisibilityCallbackTask(AuiVisibilityIpcClient auiVisibilityIpcClient) {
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
                // Read at invoke time, not at construction, so a callback assigned later is the
                // one sent. A null field goes out as a null binder.
                StandaloneAUIVisibilityCallback callback = this.this$0.auiVisibilityCallback;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.lorletix.vrshell.privateipc.IAUIVisibilityIPCService");
                    // The 1 marks that a non-null token Parcelable follows.
                    data.writeInt(1);
                    ((Parcelable) token).writeToParcel(data, 0);
                    data.writeStrongInterface(callback);
                    // Code 101 with the token and then the callback must match what the service
                    // reads, in the same order.
                    proxy.remote.transact(101, data, reply, 0);
                    // Rethrows here any exception the service wrote into the reply.
                    reply.readException();
                } finally {
                    // Both parcels are recycled on every path, including a throw.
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
