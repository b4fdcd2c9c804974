package app.ui;

public abstract class TimeoutDefaults {
    /**
     * Default timeout of five seconds, held as a duration value.
     */
    public static final long Timeout = DelayCalculator.toDuration(TimeUnitKind.SECONDS, 5);
}
