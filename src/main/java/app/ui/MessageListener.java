package app.ui;

/**
 * A listener of a looper monitor: told, on the monitor's background thread, of every message the
 * looper finished and of every message that keeps the looper busy past the watchdog's delay.
 */
public interface MessageListener extends Listener {
    void onMessage(QueueTask task);

    void onStall(Thread thread, long elapsedMs);
}
