package app.ui;

import android.os.RemoteException;

/** Exceptions of the binder proxies. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The exception a proxy raises when the remote side has no handler for a call. */
    public static RemoteException create(String message) {
        return new RemoteException(message);
    }
}
