package app.ui;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * Durations from an amount in a unit, as raw Kotlin Duration values.
 */
public final class Durations {
    private Durations() {
    }

    public static long toDuration(TimeUnit unit, int amount) {
        return DurationKt.toDuration(amount, DurationUnitKt.toDurationUnit(unit));
    }

    public static long of(DurationUnit unit, int amount) {
        return DurationKt.toDuration(amount, unit);
    }

    /**
     * Compares two raw Kotlin Duration values as Duration.compareTo does. The lowest bit of a raw
     * value tells its unit (0 nanoseconds, 1 milliseconds); values of one unit, or of opposite
     * signs, compare as plain longs.
     */
    public static int compare(long a, long b) {
        long bits = a ^ b;
        if (bits < 0L || (((int) bits) & 1) == 0) {
            return Long.compare(a, b);
        }
        int r = (((int) a) & 1) - (((int) b) & 1);
        return a < 0L ? -r : r;
    }
}
