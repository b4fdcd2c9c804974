package app.ui;

/** A value stamped with the time it was taken, by which such values are ordered. */
public interface TimedValue {
    /** The time, in milliseconds. */
    long getTimestamp();
}
