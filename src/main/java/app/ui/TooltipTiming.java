package app.ui;

/** How long a pointer must rest on a tooltip's anchor before the anchor counts as hovered. */
public final class TooltipTiming {
    private TooltipTiming() {
    }

    /** The usual hover enter delay (guess: the one the system bar's buttons use). */
    public static final long DEFAULT = HoverStateKt.HoverEnterDelay;
}
