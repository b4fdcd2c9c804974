package app.ui;

/** Thread helpers. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** Sets the current thread's interrupt flag again after an InterruptedException cleared it. */
    public static void restoreInterrupt() {
        Thread.currentThread().interrupt();
    }
}
