package app.ui;

/**
 * One reading of the monotonic clock, in nanoseconds from MonotonicClock.startNanoTime.
 */
public final class TimeReading {
    public final long reading;

    public TimeReading(long reading) {
        this.reading = reading;
    }
}
