package app.ui;

/** Which way a grid scrolls while a dragged tile is held near one of its edges. */
public enum ScrollDirection {
    /** Toward the next page, when the tile is near the bottom edge. */
    NEXT,
    /** Toward the previous page, when the tile is near the top edge. */
    PREVIOUS
}
