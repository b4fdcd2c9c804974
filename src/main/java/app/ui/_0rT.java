package app.ui;

import androidx.compose.ui.Alignment;

/**
 * Alignments under their short names. A guess at the order from the call sites: the horizontal
 * ones first, then the vertical ones, then the two-dimensional ones, each group by name
 * (a feed column centred, a dialog list at the start, a title at the top centre, a close button
 * at the bottom centre).
 */
public final class _0rT {
    public static final Alignment.Horizontal A00 = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal A01 = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal A02 = Alignment.Companion.getStart();
    public static final Alignment.Vertical A03 = Alignment.Companion.getBottom();
    public static final Alignment.Vertical A04 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical A05 = Alignment.Companion.getTop();
    public static final Alignment A06 = Alignment.Companion.getBottomCenter();
    public static final Alignment A07 = Alignment.Companion.getBottomEnd();
    public static final Alignment A08 = Alignment.Companion.getBottomStart();
    public static final Alignment A09 = Alignment.Companion.getCenter();
    public static final Alignment A0A = Alignment.Companion.getCenterEnd();
    public static final Alignment A0B = Alignment.Companion.getCenterStart();
    public static final Alignment A0C = Alignment.Companion.getTopCenter();
    public static final Alignment A0D = Alignment.Companion.getTopEnd();
    public static final Alignment A0E = Alignment.Companion.getTopStart();

    private _0rT() {
    }
}
