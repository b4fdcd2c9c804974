package app.ui;

/** Hover delays as the hover sources take them. */
public final class HoverTiming {
    private HoverTiming() {
    }

    /** The delay, a Kotlin Duration (its raw long), in whole milliseconds. */
    public static long delayFor(long duration) {
        return DelayedHoverInteractionSource2.fromMillis(duration);
    }
}
