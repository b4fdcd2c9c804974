/*
 * Sends a move request for one named layer to the multilayer service. invoke writes the manager's
 * window token, the layer name and the offsets into Binder transaction 105 and waits for the
 * reply. If the client has no proxy, nothing is sent and Unit is returned. Errors from the token
 * lookup, the transaction or the service's reply propagate unchanged through rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService$Stub$Proxy;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveLayerTask extends LambdaBase implements Function0 {
    public final String $layerName;
    public final int $x;
    public final int $y;
    public final MultiLayerManager this$0;

    public MoveLayerTask(MultiLayerManager multiLayerManager, String layerName, int x, int y) {
        super(0);
        this.this$0 = multiLayerManager;
        this.$layerName = layerName;
        this.$x = x;
        this.$y = y;
    }

    @Override
    public final Object invoke() {
        try {
            IpcClient client = this.this$0;
            String tag = IpcClient.logTag;
            IMultiLayerService$Stub$Proxy proxy = (IMultiLayerService$Stub$Proxy) client.proxy;
            if (proxy != null) {
                VolumetricWindowToken token = client.requireToken();
                String layerName = this.$layerName;
                // Both offsets are negated before sending. For example, x = 30 and y = -12 go out
                // as -30 and 12. Integer.MIN_VALUE stays unchanged when negated.
                int x = -this.$x;
                int y = -this.$y;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService");
                    // The 1 marks that a non-null token Parcelable follows.
                    data.writeInt(1);
                    ((Parcelable) token).writeToParcel(data, 0);
                    data.writeString(layerName);
                    data.writeInt(x);
                    data.writeInt(y);
                    // The arguments must be written in the order the service reads them for code
                    // 105: token, name, x, y.
                    proxy.remote.transact(105, data, reply, 0);
                    reply.readException();
                } finally {
                    // Recycled in finally so a failed transact still returns both parcels to the
                    // pool.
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
