package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** What a reorderable grid shows while its items load. */
public final class GridTiles {
    private GridTiles() {
    }

    /**
     * Draws the loading state of a grid laid out tilesPerRow wide. Guess: as the plain library
     * grid does, it is the loading indicator; style stays the indicator's default.
     */
    public static void renderTiles(Composer composer, Modifier modifier, Object style, List<Integer> tilesPerRow, int changed, int defaults) {
        LoadingIndicatorKt.loadingIndicator(composer, modifier, style, null, changed, 6);
    }
}
