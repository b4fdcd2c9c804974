package app.ui;

/** Where a hoverable tooltip opens relative to its anchor. */
public enum TooltipPlacement {
    Top
}
