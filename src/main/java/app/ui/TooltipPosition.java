package app.ui;

/** Where a tooltip opens relative to its anchor. */
public enum TooltipPosition {
    Top
}
