package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

/** The shadow layer under a library tile's image, as its restart block (BooleanFlagLambda kind 1) calls it. */
public final class TileImageComposables {
    private TileImageComposables() {
    }

    /**
     * The tile's shadow filling the box, raised while focused and shrunk while pressed; only the
     * forced-recompose bit of changed is passed on.
     */
    public static void NavLibraryTileShadow(BoxScope boxScope, Composer composer, TileState state, int changed, boolean focused,
            boolean pressed) {
        TileComposables.tileShadow(boxScope, state, focused, pressed, composer, changed & 1);
    }
}
