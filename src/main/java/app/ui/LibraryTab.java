package app.ui;

/** The library's tabs that have a screen and a view model of their own. */
public enum LibraryTab {
    HORIZON_PLUS,
    FOR_WORK
}
