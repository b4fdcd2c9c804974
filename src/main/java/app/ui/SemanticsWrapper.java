package app.ui;

import android.graphics.Rect;

/**
 * One semantics node as the accessibility delegate keeps it between updates: the layout item it
 * belongs to and its bounds in the window, adjusted to what is visible.
 */
public final class SemanticsWrapper {
    public final int id;
    public final RankedItem layoutNode;
    /** The node's visible bounds in window coordinates. */
    public final Rect adjustedBounds;

    public SemanticsWrapper(int id, RankedItem layoutNode, Rect adjustedBounds) {
        this.id = id;
        this.layoutNode = layoutNode;
        this.adjustedBounds = adjustedBounds;
    }
}
