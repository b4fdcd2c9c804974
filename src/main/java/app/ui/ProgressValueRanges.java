package app.ui;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Value ranges of the progress indicators; a progress bar runs from 0 to 1 unless told otherwise.
 */
public final class ProgressValueRanges {
    public static final ClosedFloatingPointRange<Float> defaultRange = RangesKt.rangeTo(0.0f, 1.0f);

    private ProgressValueRanges() {
    }
}
