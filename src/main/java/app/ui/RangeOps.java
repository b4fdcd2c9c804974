package app.ui;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Clamping into Kotlin floating point ranges. */
public final class RangeOps {
    private RangeOps() {
    }

    /** value, or the nearer bound of range when it lies outside; an empty range throws. */
    public static Float coerceIn(float value, ClosedFloatingPointRange<Float> range) {
        return (Float) RangesKt.coerceIn(Float.valueOf(value), range);
    }
}
