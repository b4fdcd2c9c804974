package app.ui;

/** The anchor a context menu opens from, as the menu follows it: the anchor's tracker. */
public final class ResolvedAnchor {
    public final AnchorTracker tracker;

    public ResolvedAnchor(AnchorTracker tracker) {
        this.tracker = tracker;
    }
}
