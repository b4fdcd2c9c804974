package app.ui;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places the button's badge at its top end corner. Guess: the caller hands the density and the
 * system font size, which size the badge; the corner itself does not depend on them.
 */
public final class BadgeAlignment extends PackedAlignment {
    public final Density density;
    public final int fontSize;

    public BadgeAlignment(Density density, int fontSize) {
        this.density = density;
        this.fontSize = fontSize;
    }

    @Override
    public long A1g(LayoutDirection layoutDirection, long size, long space) {
        int width = (int) (size >> 32);
        int spaceWidth = (int) (space >> 32);
        int x = layoutDirection == LayoutDirection.Ltr ? spaceWidth - width : 0;
        return ((long) x) << 32;
    }
}
