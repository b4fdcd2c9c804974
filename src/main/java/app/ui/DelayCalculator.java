/*
 * Seven static wrappers over Kotlin's toDuration, each taking the unit first and the amount second
 * and returning the long that encodes the resulting Duration. The int and long overloads differ
 * only in the amount's type.
 */
package app.ui;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Durations built from an amount in a unit; each is the raw value of a Kotlin Duration.
 */
public final class DelayCalculator {
    private DelayCalculator() {
    }

    /**
     * Example: (MILLISECONDS, 300) gives the encoded value of a 300 ms Duration, which is not the
     * number 300 itself.
     */
    public static long durationOf(DurationUnit unit, int amount) {
        return DurationKt.toDuration(amount, unit);
    }

    public static long durationOf(DurationUnit unit, long amount) {
        return DurationKt.toDuration(amount, unit);
    }

    public static long toDuration(DurationUnit unit, int amount) {
        return DurationKt.toDuration(amount, unit);
    }

    public static long convert(DurationUnit unit, long amount) {
        return DurationKt.toDuration(amount, unit);
    }

    public static long convert(DurationUnit unit, int amount) {
        return DurationKt.toDuration(amount, unit);
    }

    public static long calculateDelay(DurationUnit unit, int amount) {
        return DurationKt.toDuration(amount, unit);
    }

    public static long compute(DurationUnit unit, int amount) {
        return DurationKt.toDuration(amount, unit);
    }
}
