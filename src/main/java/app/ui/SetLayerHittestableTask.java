/*
 * Marks one named layer as hit-testable or not on the multilayer service. invoke sends the window
 * token, the name and the flag as transaction 107 and waits for the reply. If the client has no
 * proxy, nothing is sent and Unit is returned. Errors from the token lookup, the transaction or
 * the service's reply leave unchanged through rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService$Stub$Proxy;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetLayerHittestableTask extends LambdaBase implements Function0 {
    public final String $layerName;
    public final boolean $hittestable;
    public final MultiLayerManager this$0;

    public SetLayerHittestableTask(MultiLayerManager multiLayerManager, String layerName, boolean hittestable) {
        super(0);
        this.this$0 = multiLayerManager;
        this.$layerName = layerName;
        this.$hittestable = hittestable;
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
                // The boolean travels as an int: true is sent as 1 and false as 0.
                int hittestable = this.$hittestable ? 1 : 0;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.lorletix.vrshell.privateipc.multilayer.IMultiLayerService");
                    // The 1 marks that a non-null token Parcelable follows, by AIDL convention.
                    data.writeInt(1);
                    ((Parcelable) token).writeToParcel(data, 0);
                    data.writeString(layerName);
                    data.writeInt(hittestable);
                    // The order token, name, flag must match the order in which the service reads
                    // transaction 107.
                    proxy.remote.transact(107, data, reply, 0);
                    // If the service wrote an exception into the reply, it is thrown here.
                    reply.readException();
                } finally {
                    // Recycling in finally keeps a throw from transact from leaking pooled
                    // parcels.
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
