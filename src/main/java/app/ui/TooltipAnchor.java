package app.ui;

/**
 * What a tooltip is anchored to: the tracker of the anchor's laid-out position. A search result's
 * tooltip state is one.
 */
public interface TooltipAnchor {
    AnchorTracker getAnchorTracker();
}
