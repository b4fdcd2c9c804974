package app.ui;

import kotlin.time.DurationUnit;

public abstract class TimeoutDefaults {
    /**
     * Default timeout of five seconds, held as a duration value.
     */
    public static final long Timeout = DelayCalculator.toDuration(DurationUnit.SECONDS, 5);

    /** The same default timeout, under the name the layout code reads it by. */
    public static final long defaultValue = Timeout;
}
