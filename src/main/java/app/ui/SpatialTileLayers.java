package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The layers of a spatial tile drawn outside any tile (SpatializedLayer's other branch).
 */
public final class SpatialTileLayers {
    private SpatialTileLayers() {
    }

    /**
     * The base layer and the content container raised to the animated depth, drawn through the
     * spatial surface at its default scale; depthOffset goes to the surface as its second float.
     * A guess from the call site: the two layout flags and skipInPlaneLayer do not change the
     * drawing here, and changed and defaults are the caller's masks, not the surface's.
     */
    public static void SpatialTileLayers(Composer composer, State depth, State inContinuousMotion, Modifier baseLayerModifier, Modifier contentContainerModifier,
            Function3 content, float depthOffset, int changed, int defaults, boolean first, boolean second, boolean skipInPlaneLayer) {
        SpatialSurfaceV2Kt.SpatialSurfaceV2(composer, depth, inContinuousMotion, baseLayerModifier, contentContainerModifier, content, 1.0f, depthOffset, 0, 2);
    }
}
