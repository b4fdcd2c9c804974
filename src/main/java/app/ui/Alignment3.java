package app.ui;

import androidx.compose.ui.Alignment;

/**
 * The Compose alignments the layouts pass, under the names their call sites use.
 */
public final class Alignment3 {
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = Center;
    public static final Alignment center = Center;
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment topStart = TopStart;
    public static final Alignment TOP_START = TopStart;
    public static final Alignment BottomEnd = Alignment.Companion.getBottomEnd();
    public static final Alignment CenterStart = Alignment.Companion.getCenterStart();
    public static final Alignment CENTER_START = CenterStart;
    public static final Alignment CenterEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment Start = CenterStart;
    public static final Alignment End = CenterEnd;
    public static final Alignment overlayAlignment = Center;
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnAlignment = START;
    /** Where a line of text sits in a wider box: at the start. */
    public static final Alignment.Horizontal TEXT_ALIGNMENT = START;
    public static final Alignment.Horizontal CenterHorizontal = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = CenterHorizontal;
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = CenterVertically;

    /**
     * The top alignment of a row's children: offset of an item of the given size in the given
     * space.
     */
    public static final IntPairFunction Ltr = (size, space) -> Alignment.Companion.getTop().align(size, space);

    private Alignment3() {
    }
}
