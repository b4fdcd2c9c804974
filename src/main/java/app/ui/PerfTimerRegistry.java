package app.ui;

import android.os.SystemClock;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Named timers of one trace. activeTimers maps each started timer to its start time in the unit it
 * was started with; it is read and written under this object's lock.
 */
public class PerfTimerRegistry {
    public final AbstractMap<String, Long> activeTimers = new HashMap<>();

    /** Starts the timer, or restarts it when one of that name is running. */
    public void startTimer(String name, TimeUnit unit) {
        long start = unit.convert(SystemClock.elapsedRealtimeNanos(), TimeUnit.NANOSECONDS);
        synchronized (this) {
            this.activeTimers.put(name, start);
        }
    }

    /** Stops the timer and returns how long it ran in unit, or -1 when it was never started. */
    public long stopTimer(String name, TimeUnit unit) {
        Long start;
        synchronized (this) {
            start = this.activeTimers.remove(name);
        }
        if (start == null) {
            return -1L;
        }
        return unit.convert(SystemClock.elapsedRealtimeNanos(), TimeUnit.NANOSECONDS) - start;
    }
}
