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
}
