package app.ui;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnitKt;

/**
 * Conversions between time units and raw Kotlin Duration values.
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toDuration(TimeUnit unit, long amount) {
        return DurationKt.toDuration(amount, DurationUnitKt.toDurationUnit(unit));
    }

    /** A duration's whole milliseconds. */
    public static long toMillis(long duration) {
        return DurationPart.toMillis(duration);
    }
}
