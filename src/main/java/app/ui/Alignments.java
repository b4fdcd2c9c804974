/*
 * Constants naming the alignments used by the side nav, grid, tiles and dialogs. Many names are
 * aliases that point at one instance, so call sites that share a name change together.
 */
package app.ui;

import androidx.compose.ui.Alignment;

/**
 * Alignments of the boxes, rows and columns of the side nav, grid, tiles and dialogs.
 */
public final class Alignments {
    public static final Alignment Center = Alignment.Companion.getCenter();
    /**
     * CENTER, BOX_ALIGNMENT and TITLE_FIELD hold the very same instance as Center. To move one
     * call site, repoint its alias instead of changing Center.
     */
    public static final Alignment CENTER = Center;
    public static final Alignment BOX_ALIGNMENT = Center;
    public static final Alignment TITLE_FIELD = Center;
    public static final Alignment CenterEnd = Alignment.Companion.getCenterEnd();
    /**
     * CenterEnd follows layout direction, so in Rtl the close button lands on the left edge,
     * vertically centered.
     */
    public static final Alignment CLOSE_BUTTON = CenterEnd;
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    /**
     * A menu hangs from the bottom start corner, which mirrors to bottom right in Rtl.
     */
    public static final Alignment MenuAlignment = Alignment.Companion.getBottomStart();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment INDICATOR_ALIGNMENT = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    /**
     * These five vertical names share one centered instance, for rows whose children sit on the
     * row's midline.
     */
    public static final Alignment.Vertical CENTER_VERTICALLY = CenterVertically;
    public static final Alignment.Vertical centerVertically = CenterVertically;
    public static final Alignment.Vertical vertical = CenterVertically;
    public static final Alignment.Vertical ROW_ALIGNMENT = CenterVertically;
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Vertical TOP = Top;
    public static final Alignment TOP_START = TopStart;
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = Start;
    /**
     * Start is a horizontal alignment, so it applies only to column children. In Rtl it means the
     * right edge.
     */
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal horizontal = centerHorizontally;

    private Alignments() {
    }
}
