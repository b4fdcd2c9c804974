package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;

/** The surface layer of a library tile, as its restart block (BooleanFlagLambda kind 0) calls it. */
public final class TileSurfaceComposables {
    private TileSurfaceComposables() {
    }

    /**
     * The tile's surface in the state's colours, scaled by scale; only the forced-recompose bit of
     * changed is passed on, the arguments are compared afresh.
     */
    @SuppressWarnings("unchecked")
    public static void tileSurface(Animatable scale, Composer composer, TileSurfaceState state, int changed, boolean hasFallbackIcon,
            boolean highEndGfx) {
        TileComposables.tileSurface(scale, state, hasFallbackIcon, highEndGfx, composer, changed & 1);
    }
}
