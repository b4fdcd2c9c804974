/*
 * Shows or hides one named layer through the multilayer service. invoke sends the window token,
 * the layer name, the visibility flag and a callback binder as transaction 106. If the client
 * holds no proxy, nothing is sent and Unit is returned. Exceptions from the token lookup, the
 * transaction or the service's reply leave unchanged through rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.multilayer.LayerChangedCallback;
import com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService$Stub$Proxy;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetLayerVisibilityTask extends LambdaBase implements Function0 {
    public final LayerChangedCallback $callbackBinder;
    public final String $layerName;
    public final boolean $visible;
    public final MultiLayerManager this$0;

    public SetLayerVisibilityTask(LayerChangedCallback layerChangedCallback, MultiLayerManager multiLayerManager, String layerName, boolean visible) {
        super(0);
        this.this$0 = multiLayerManager;
        this.$layerName = layerName;
        this.$visible = visible;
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
                // The boolean is sent as an int: visible is 1 and hidden is 0.
                int visible = this.$visible ? 1 : 0;
                LayerChangedCallback callback = this.$callbackBinder;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // writeTokenHeader gets the parcel, the token and the descriptor. Its boolean
                    // result sets the flags: 1 is IBinder.FLAG_ONEWAY, so transact returns without
                    // waiting, and 0 makes the call block.
                    int flags = LambdaBase.writeTokenHeader(data, (Parcelable) token,
                            "com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService") ? 1 : 0;
                    // Written after the header in the order the service reads transaction 106:
                    // name, visibility, callback.
                    data.writeString(layerName);
                    data.writeInt(visible);
                    // Passing the callback as a binder lets the service call back into this
                    // process after this call returns.
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(106, data, reply, flags);
                    // Throws locally any exception the service wrote into the reply.
                    reply.readException();
                } finally {
                    // The finally block recycles both parcels even if transact throws.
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
