package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

/** The loading placeholder of a grid page (see ShimmerTiles). */
public final class ShimmerTileContent {
    private ShimmerTileContent() {
    }

    /**
     * Rows of pulsing tiles of shape, tilesPerRow.get(i) tiles in row i. Bit 1 of defaults leaves
     * modifier at its default.
     */
    public static void ShimmerTile(Composer composer, Modifier modifier, Shape shape, List<Integer> tilesPerRow, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ShimmerTiles.shimmerRows(resolved, shape, tilesPerRow, composer, 0);
    }
}
