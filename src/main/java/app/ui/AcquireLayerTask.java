/*
 * Sends one acquire-layer request to the multilayer service. The constructor captures a display
 * id, a layer name, a width, a height and a callback binder. invoke writes them after the
 * manager's window token into Binder transaction 101 and waits for the reply. If the client holds
 * no proxy, nothing is sent and Unit is still returned. Any Throwable, including a RemoteException
 * or an exception the service writes into the reply, leaves through rethrow unchanged.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.multilayer.LayerAcquiredCallback;
import com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService$Stub$Proxy;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AcquireLayerTask extends LambdaBase implements Function0 {
    public final LayerAcquiredCallback $callbackBinder;
    public final String $layerName;
    public final int $height;
    public final int $width;
    public final int $layerDisplayId;
    public final MultiLayerManager this$0;

    public AcquireLayerTask(LayerAcquiredCallback layerAcquiredCallback, MultiLayerManager multiLayerManager, String layerName, int layerDisplayId, int width, int height) {
        super(0);
        this.this$0 = multiLayerManager;
        this.$layerDisplayId = layerDisplayId;
        this.$layerName = layerName;
        this.$width = width;
        this.$height = height;
        this.$callbackBinder = layerAcquiredCallback;
    }

    @Override
    public final Object invoke() {
        try {
            IpcClient client = this.this$0;
            String tag = IpcClient.logTag;
            // A null proxy skips the whole request without error, so the caller cannot tell a
            // skipped call from a sent one.
            IMultiLayerService$Stub$Proxy proxy = (IMultiLayerService$Stub$Proxy) client.proxy;
            if (proxy != null) {
                VolumetricWindowToken token = client.requireToken();
                int layerDisplayId = this.$layerDisplayId;
                String layerName = this.$layerName;
                int width = this.$width;
                int height = this.$height;
                LayerAcquiredCallback callback = this.$callbackBinder;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService");
                    // By AIDL convention, 1 marks that a non-null Parcelable follows, and 0 would
                    // mean null.
                    data.writeInt(1);
                    ((Parcelable) token).writeToParcel(data, 0);
                    // The write order must match the order in which the service reads transaction
                    // 101: token, display id, name, width, height, callback.
                    data.writeInt(layerDisplayId);
                    data.writeString(layerName);
                    data.writeInt(width);
                    data.writeInt(height);
                    // Passed as a binder, so the service can call back into this process after the
                    // transaction ends.
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(101, data, reply, 0);
                    // If the service wrote an exception into the reply, this throws it here.
                    reply.readException();
                } finally {
                    // Both parcels return to the pool on every path, including a throw from
                    // transact, and must not be used afterwards.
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
        // The cast is unchecked and erased, so nothing is wrapped. At the call site T is inferred
        // as RuntimeException, which lets invoke throw any Throwable without declaring it. The
        // method never returns normally.
        throw (T) thrown;
    }
}
