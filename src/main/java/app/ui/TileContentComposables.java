package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The click target and the backdrop of a library tile, as their restart blocks
 * (BooleanFlagLambda, ComposeFlagLambda) call them. Only the forced-recompose bit of changed is
 * passed on; the arguments are compared afresh.
 */
public final class TileContentComposables {
    private TileContentComposables() {
    }

    /** The click target over the tile: a click runs action, the source records press and hover. */
    public static void tileContent(Composable source, Composer composer, Function0 action, int changed, boolean pressed, boolean focused) {
        TileComposables.tileContent(source, action, pressed, focused, composer, changed & 1);
    }

    /** The tile's backdrop; bit 2 of defaults (or a null modifier) leaves the modifier out. */
    public static void tileBackground(Composable source, Composer composer, Modifier modifier, int changed, int defaults, boolean hasFallbackIcon) {
        Modifier resolved = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        TileComposables.tileBackground(source, resolved, hasFallbackIcon, composer, changed & 1);
    }
}
