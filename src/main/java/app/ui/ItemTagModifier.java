package app.ui;

import androidx.compose.ui.Modifier;

/** Tags a library tile with its item: the tile's semantics name the item (see TileSemantics). */
public final class ItemTagModifier {
    private ItemTagModifier() {
    }

    public static Modifier tagItem(Modifier modifier, NavigationItem item, String itemId) {
        return TileSemantics.forItem(modifier, item, itemId);
    }
}
