package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Small helpers for binder calls and listener maps. */
public final class InteropUtils {
    private InteropUtils() {
    }

    /** The key an object is registered under in a listener map: its hash code. */
    public static Integer hashKey(Object target) {
        return target.hashCode();
    }

    /**
     * Sends one binder call with flags 0 and rethrows a failure that the remote side wrote into the
     * reply.
     */
    public static void transactAndReadException(IBinder binder, Parcel data, Parcel reply, int code)
            throws RemoteException {
        binder.transact(code, data, reply, 0);
        reply.readException();
    }
}
