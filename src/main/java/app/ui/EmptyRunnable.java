package app.ui;

/**
 * A task that does nothing, for holders that have nothing to run yet.
 */
public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    private EmptyRunnable() {
    }

    @Override
    public void run() {
    }
}
