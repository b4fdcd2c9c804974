package X;

/** The edge of the page grid that a scroll went past; rememberScrollingAnimation slides away from it. */
public enum ScrollEdge {
    TOP,
    BOTTOM
}
