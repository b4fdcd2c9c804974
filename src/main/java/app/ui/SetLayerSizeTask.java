/*
 * Sends a layer shape and stereo mode change for one named layer to the multilayer service. The
 * constructor takes no size, so width and height are stored as 0. invoke sends the window token,
 * the name, both sizes, the shape id, the stereo id and a callback binder as transaction 111. If
 * the client has no proxy, the call is skipped. Exceptions escape unchanged through rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.multilayer.LayerChangedCallback;
import com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService$Stub$Proxy;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetLayerSizeTask extends LambdaBase implements Function0 {
    public final LayerChangedCallback $callbackBinder;
    public final String $layerName;
    public final int $width;
    public final int $height;
    public final LayerShape $shape;
    public final StereoMode $stereo;
    public final MultiLayerManager this$0;

    public SetLayerSizeTask(LayerChangedCallback layerChangedCallback, LayerShape layerShape, StereoMode stereoMode, MultiLayerManager multiLayerManager, String layerName) {
        super(0);
        this.this$0 = multiLayerManager;
        this.$layerName = layerName;
        // No constructor argument supplies a size, so every instance sends 0 for both width and
        // height.
        this.$width = 0;
        this.$height = 0;
        this.$shape = layerShape;
        this.$stereo = stereoMode;
        this.$callbackBinder = layerChangedCallback;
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
                int width = this.$width;
                int height = this.$height;
                // Only the numeric ids of the shape and the stereo mode go into the parcel, not
                // the enum objects. A null shape or stereo mode would throw here, inside the try
                // block.
                int shapeId = this.$shape.id;
                int stereoId = this.$stereo.id;
                LayerChangedCallback callback = this.$callbackBinder;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // writeTokenHeader receives the parcel, the token and the descriptor. A true
                    // result sets flags to 1, which Binder treats as IBinder.FLAG_ONEWAY so
                    // transact does not wait. A false result gives 0, a blocking call.
                    int flags = LambdaBase.writeTokenHeader(data, (Parcelable) token,
                            "com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService") ? 1 : 0;
                    // The fields after the header must follow the order the service reads for code
                    // 111: name, width, height, shape, stereo, callback.
                    data.writeString(layerName);
                    data.writeInt(width);
                    data.writeInt(height);
                    data.writeInt(shapeId);
                    data.writeInt(stereoId);
                    // Sent as a binder, so the service can call back into this process after the
                    // transaction.
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(111, data, reply, flags);
                    reply.readException();
                } finally {
                    // Both parcels are recycled on every path, including when transact throws.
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
