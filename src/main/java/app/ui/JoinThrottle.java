package app.ui;

import android.os.SystemClock;

import java.util.HashMap;

/**
 * Remembers when each travel target was last joined, so that a repeat join to the same target
 * within the throttle window can be suppressed. Times are milliseconds of the clock, by default
 * the time since boot, which does not jump when the wall clock is changed.
 */
public final class JoinThrottle {
    /** A source of the current time in milliseconds. */
    public interface TimeSource {
        long now();
    }

    public final TimeSource clock;
    /** The time of the last join let through, by target id. */
    public final HashMap<String, Long> recentKeys = new HashMap<>();

    public JoinThrottle() {
        this(SystemClock::elapsedRealtime);
    }

    public JoinThrottle(TimeSource clock) {
        this.clock = clock;
    }
}
