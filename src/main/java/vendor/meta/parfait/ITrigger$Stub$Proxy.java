/*
 * Binder proxy whose asBinder simply returns the IBinder held in its public remote field.
 */
package vendor.meta.parfait;

import android.os.IBinder;
import android.os.IInterface;

public final class ITrigger$Stub$Proxy implements IInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
