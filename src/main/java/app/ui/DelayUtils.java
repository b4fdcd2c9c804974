package app.ui;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The wait in whole milliseconds of a duration (a raw Kotlin Duration value): a positive duration
 * rounds up to at least 1 ms, zero or negative gives 0.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static long toDelayMillis(long duration) {
        if (DurationPart.between(duration, 0L) > 0) {
            return DurationPart.toMillis(DurationPart.sum(duration, DurationKt.toDuration(999999L, DurationUnit.NANOSECONDS)));
        }
        return 0L;
    }
}
