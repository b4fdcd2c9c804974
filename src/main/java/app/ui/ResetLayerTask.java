/*
 * Sends a reset request to the multilayer service as transaction 102. The request carries only
 * what writeTokenHeader puts into the parcel from the window token and the interface name. If the
 * client has no proxy, nothing is sent. Failures from the token lookup, the transaction or the
 * reply escape unchanged through rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService$Stub$Proxy;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLayerTask extends LambdaBase implements Function0 {
    public final MultiLayerManager this$0;

    public ResetLayerTask(MultiLayerManager multiLayerManager) {
        super(0);
        this.this$0 = multiLayerManager;
    }

    @Override
    public final Object invoke() {
        try {
            IpcClient client = this.this$0;
            String tag = IpcClient.logTag;
            IMultiLayerService$Stub$Proxy proxy = (IMultiLayerService$Stub$Proxy) client.proxy;
            if (proxy != null) {
                VolumetricWindowToken token = client.requireToken();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // writeTokenHeader gets the parcel, the token and the descriptor. If it
                    // returns true, flags are 1, which Binder treats as IBinder.FLAG_ONEWAY, so
                    // transact does not wait for the service. If it returns false, flags are 0 and
                    // the call blocks.
                    int flags = LambdaBase.writeTokenHeader(data, (Parcelable) token,
                            "com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService") ? 1 : 0;
                    proxy.remote.transact(102, data, reply, flags);
                    // Rethrows any exception the service wrote into the reply.
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact throws.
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
