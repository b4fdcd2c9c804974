package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;

/** Accessibility semantics of a library tile. */
public final class TileSemantics {
    private TileSemantics() {
    }

    /** The modifier with the item's display name as the tile's content description (the id when it has none). */
    public static Modifier forItem(Modifier modifier, NavigationItem item, String itemId) {
        String description = item.displayName != null ? item.displayName : itemId;
        return SemanticsModifierKt.semantics(modifier, false, receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, description);
            return Unit.INSTANCE;
        });
    }
}
