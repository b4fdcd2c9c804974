package app.ui;

/**
 * The event, sent through a shared flow to the grids, that scrolls a grid back to its top.
 */
public final class ScrollToTopEvent {
}
