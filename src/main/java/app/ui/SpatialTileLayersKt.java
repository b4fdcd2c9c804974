package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Whether the content is laid out inside a spatial tile, which gives its layers their depth
 * itself; false outside any tile.
 */
public final class SpatialTileLayersKt {
    public static final ProvidableCompositionLocal<Boolean> LocalIsWithinSpatialTile = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private SpatialTileLayersKt() {
    }
}
