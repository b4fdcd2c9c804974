package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Layout direction, left to right or right to left, together with the standard alignments the
 * layouts name.
 */
public enum Direction {
    Ltr,
    Rtl;

    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();
    public static final Alignment TopEnd = Alignment.Companion.getTopEnd();
    public static final Alignment CenterStart = Alignment.Companion.getCenterStart();
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment CenterEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment BottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment BottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment BottomEnd = Alignment.Companion.getBottomEnd();
    /** Box content placed at the top start. */
    public static final Alignment startVertical = TopStart;
    /** A label centred in its box. */
    public static final Alignment LABEL_ALIGNMENT = Center;
    /** Row children placed at the top of the row. */
    public static final Alignment.Vertical IN_FLOW = Alignment.Companion.getTop();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    /** The horizontal alignment a column uses when none is given: start. */
    public static final Alignment.Horizontal defaultDirection = Start;
    /** Centred on the vertical axis, as rows align their children. */
    public static final Alignment.Vertical centerPair = Alignment.Companion.getCenterVertically();
    /** The layout direction used when none is given: left to right. */
    public static final LayoutDirection DEFAULT = LayoutDirection.Ltr;

    public LayoutDirection toLayoutDirection() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static Direction of(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
