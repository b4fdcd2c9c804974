package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Arrangements of row and column children by a spacing in dp.
 */
public final class Dp {
    /** Children packed together in the middle of the main axis. */
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical centerAlignment = Center;

    private Dp() {
    }

    /** Children separated by the given space (dp). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return ComposeBridges.spacedBy(space);
    }

    /** Children separated by the space (dp) and packed at the alignment. */
    public static Arrangement.Horizontal alignedDp(Alignment.Horizontal alignment, float space) {
        return ComposeBridges.spacedBy(space, alignment);
    }

    public static Arrangement.Vertical alignedDp(Alignment.Vertical alignment, float space) {
        return ComposeBridges.spacedBy(space, alignment);
    }
}
