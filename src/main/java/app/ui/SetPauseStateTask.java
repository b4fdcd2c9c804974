/*
 * Sends a pause-state result to the destination UI service as transaction 101, after the window
 * token. invoke works even with a null result: it writes 0 instead of the Parcelable. If the
 * client has no proxy, nothing is sent and Unit is returned. Exceptions from requireToken, the
 * transaction or the service's reply escape unchanged through rethrow.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorletix.vrshell.privateipc.IDestinationUIIPCService$Stub$Proxy;
import com.lorletix.vrshell.privateipc.pausestateresult.PauseStateResult;

import horizonos.view.VolumetricWindowToken;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetPauseStateTask extends LambdaBase implements Function0 {
    public final DestinationUiIpcClient this$0;
    public final PauseStateResult $pauseStateResult;

    public SetPauseStateTask(DestinationUiIpcClient destinationUiIpcClient, PauseStateResult pauseStateResult) {
        super(0);
        this.this$0 = destinationUiIpcClient;
        this.$pauseStateResult = pauseStateResult;
    }

    @Override
    public final Object invoke() {
        try {
            IpcClient client = this.this$0;
            IDestinationUIIPCService$Stub$Proxy proxy = (IDestinationUIIPCService$Stub$Proxy) client.proxy;
            if (proxy != null) {
                VolumetricWindowToken token = client.requireToken();
                PauseStateResult result = this.$pauseStateResult;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.lorletix.vrshell.privateipc.IDestinationUIIPCService");
                    // The 1 marks the token as a present Parcelable.
                    data.writeInt(1);
                    ((Parcelable) token).writeToParcel(data, 0);
                    // Follows the AIDL null convention. A present result is written as 1 followed
                    // by its fields, and a null result is just 0, so the service must check the
                    // marker before reading.
                    if (result != null) {
                        data.writeInt(1);
                        result.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The order token, then result must match what the service reads for code 101.
                    proxy.remote.transact(101, data, reply, 0);
                    // Rethrows here any exception the service wrote into the reply.
                    reply.readException();
                } finally {
                    // Recycled in finally so both parcels return to the pool on every path.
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
