package app.ui;

/**
 * A task that takes no argument; kind picks what it does.
 * <ul>
 * <li>1: the shared device config's subscription callback (SharedInstanceHolder): marks the config
 * subscribed and runs the callbacks queued until then.</li>
 * </ul>
 */
public final class ZeroArgTask implements Runnable {
    public final int kind;

    public ZeroArgTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("No zero-argument task " + kind);
        }
        SharedInstanceHolder.sSubscribed.set(true);
        SharedInstanceHolder.runPendingCallbacks();
    }
}
