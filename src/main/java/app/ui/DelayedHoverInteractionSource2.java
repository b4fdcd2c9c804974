package app.ui;

/** Hover delays: a Kotlin Duration (its raw long) as the whole milliseconds the hover sources take. */
public final class DelayedHoverInteractionSource2 {
    private DelayedHoverInteractionSource2() {
    }

    public static long fromMillis(long duration) {
        return DurationPart.asMillis(duration);
    }
}
