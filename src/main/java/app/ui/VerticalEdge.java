package app.ui;

/** The top or bottom edge of a scrolling list, as scroll-to-edge events name it. */
public enum VerticalEdge {
    TOP,
    BOTTOM
}
