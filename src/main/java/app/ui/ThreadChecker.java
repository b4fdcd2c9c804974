package app.ui;

import android.os.Looper;

/** Notes where the callback bookkeeping runs before the tracker logs what it does. */
public final class ThreadChecker {
    private ThreadChecker() {
    }

    /** Whether the caller runs on the main thread. */
    public static boolean check() {
        Looper main = Looper.getMainLooper();
        return main != null && main.getThread() == Thread.currentThread();
    }
}
