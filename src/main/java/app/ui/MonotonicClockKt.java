/*
 * Returns nanoseconds elapsed since MonotonicClock.startNanoTime, the base used for debounce
 * readings.
 */
package app.ui;

public abstract class MonotonicClockKt {
    public static final long now() {
        return System.nanoTime() - MonotonicClock.startNanoTime;
    }
}
