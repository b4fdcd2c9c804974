/*
 * Registers the client's app-status callback with the app-status service. invoke reads
 * appStatusCallback from the AppStatusIpcClient when it runs, not when it is built. It then sends
 * that callback after the window token as transaction 101. If the client holds no proxy, nothing
 * is sent. Exceptions from requireToken, the transaction or the service's reply leave unchanged
 * through rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.privateipc.IAppStatusIPCService$Stub$Proxy;
import com.lorletix.vrshell.privateipc.StandaloneAppStatusCallback;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterAppStatusCallbackTask extends LambdaBase implements Function0 {
    public final AppStatusIpcClient this$0;

    public RegisterAppStatusCallbackTask(AppStatusIpcClient appStatusIpcClient) {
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
                // Read at invoke time, so a callback assigned after the task was built is the one
                // that gets sent. A null field is still written, as a null binder.
                StandaloneAppStatusCallback callback = this.this$0.appStatusCallback;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.lorletix.vrshell.privateipc.IAppStatusIPCService");
                    // The 1 marks the token as a present Parcelable. The service expects this
                    // before the token's fields.
                    data.writeInt(1);
                    ((Parcelable) token).writeToParcel(data, 0);
                    data.writeStrongInterface(callback);
                    // Code 101 picks the register call on this service. The argument order above
                    // must match the order in which the service reads them.
                    proxy.remote.transact(101, data, reply, 0);
                    // Turns an exception the service put into the reply into a local throw.
                    reply.readException();
                } finally {
                    // Runs even when transact throws, so neither parcel is left out of the pool.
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
