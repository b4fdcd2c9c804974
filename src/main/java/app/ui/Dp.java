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

    /**
     * A horizontal arrangement spacing children space apart, aligned the way alignment places
     * content along the row: start, centre or end.
     */
    public static Arrangement.Horizontal alignedDp(Alignment alignment, float space) {
        float bias = alignment instanceof androidx.compose.ui.BiasAlignment ? ((androidx.compose.ui.BiasAlignment) alignment).getHorizontalBias() : -1.0f;
        Alignment.Horizontal horizontal = bias < 0.0f ? Alignment.Companion.getStart() : bias > 0.0f ? Alignment.Companion.getEnd() : Alignment.Companion.getCenterHorizontally();
        return Arrangements.spacedByHorizontal(horizontal, space);
    }
}
