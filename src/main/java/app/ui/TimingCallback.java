package app.ui;

/**
 * Running timing figures of a monitored looper: how many messages it dispatched, how long they
 * kept it busy in all, the longest one and how many were slow.
 */
public final class TimingCallback {
    private long count;
    private long totalMs;
    private long maxMs;
    private long slowCount;

    public TimingCallback() {
    }

    public synchronized void record(long durationMs, boolean slow) {
        count++;
        totalMs += durationMs;
        if (durationMs > maxMs) {
            maxMs = durationMs;
        }
        if (slow) {
            slowCount++;
        }
    }

    public synchronized String summary(long sinceMs) {
        return count + " messages, " + slowCount + " slow, busy " + totalMs + " ms, longest "
                + maxMs + " ms over " + sinceMs + " ms";
    }
}
