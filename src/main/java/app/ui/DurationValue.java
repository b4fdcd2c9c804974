package app.ui;

/** A Kotlin Duration (its raw long) as whole milliseconds, as DurationPart reads it. */
public final class DurationValue {
    private DurationValue() {
    }

    public static long wrap(long duration) {
        return DurationPart.asMillis(duration);
    }
}
