package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The spatial surface the first spatial test tile is drawn on. The program holds one spatial
 * surface implementation, SpatialSurfaceV2, so the first tile is drawn on it too, with the same
 * arguments as the second tile. (Guess: the first surface's own implementation is not in the
 * program; the trailing flags are passed on to nothing.)
 */
public final class TileSurface {
    private TileSurface() {
    }

    public static void render(Composer composer, State elevation, State flag, Modifier modifier, Modifier contentModifier, Function3 content, float depth, int changed, int defaults, boolean first, boolean second, boolean third) {
        SpatialSurfaceV2Kt.SpatialSurfaceV2(composer, elevation, flag, modifier, contentModifier, content, depth, 0.0F, 1572864, 26);
    }
}
