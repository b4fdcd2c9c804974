package app.ui;

/** How a time is written: as the time of day, or relative to now ("5 minutes ago"). */
public enum TimeTextMode {
    TIME_OF_DAY,
    RELATIVE
}
