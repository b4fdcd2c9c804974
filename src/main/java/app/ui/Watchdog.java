package app.ui;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Checks a looper monitor every delayMs on the monitor's background thread: when the looper has
 * been in one message for delayMs or longer, the monitor's listeners are told of the stall, once
 * per message.
 */
public final class Watchdog {
    /** Guess: how often the looper is checked, and how long a message may run before it counts as a stall. */
    public static final long DEFAULT_DELAY_MS = 1000L;

    public final LooperMonitor monitor;
    public final Handler handler;
    public final long delayMs;
    public final Runnable task = this::check;
    private long reportedStart;

    public Watchdog(LooperMonitor monitor, Handler handler) {
        this.monitor = monitor;
        this.handler = handler;
        this.delayMs = DEFAULT_DELAY_MS;
    }

    private void check() {
        long start = monitor.dispatchStart;
        long now = SystemClock.uptimeMillis();
        if (start != 0L && start != reportedStart && now - start >= delayMs) {
            reportedStart = start;
            monitor.reportStall(now - start);
        }
        handler.postDelayed(task, delayMs);
    }
}
