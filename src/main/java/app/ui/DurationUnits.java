package app.ui;

import kotlin.time.DurationUnit;

/**
 * The duration units the code names.
 */
public final class DurationUnits {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private DurationUnits() {
    }
}
