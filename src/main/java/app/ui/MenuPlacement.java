package app.ui;

/** Where a dropdown opens its menu, relative to its anchor. */
public enum MenuPlacement {
    Bottom,
    Top
}
