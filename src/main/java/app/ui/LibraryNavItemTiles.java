package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * One library nav tile for a library entry: the entry is drawn by the grid tile renderer as an
 * item of no collection, rank or count (see TileRenderer).
 */
public final class LibraryNavItemTiles {
    private LibraryNavItemTiles() {
    }

    public static void libraryNavItemTile(TileInteractionSource interactionSource, Composer composer, State isSwitchingTabState, State alphaState,
                                          Modifier modifier, Object unusedSlot1, Object unusedSlot2, LibraryEntry entry, TileStyle style,
                                          String description, Function1 actionsFor, ItemClickCallback onItemClick, float crossFadeProgress,
                                          int changed, int changed1, int defaults, boolean enabled, boolean showCollectionTarget,
                                          boolean isFloatingDragTile, boolean showBottom) {
        // Guess: an entry outside the reorderable grid has no rank, count or menu of its own.
        ActionParametersModel item = new ActionParametersModel(entry.item, null, entry.componentKey, entry.key, 0, 0, Collections.emptyList(), null, null);
        TileRenderer.render(interactionSource, composer, isSwitchingTabState, alphaState, modifier, unusedSlot1, unusedSlot2, item, (TileShape) style,
                description, actionsFor, onItemClick, crossFadeProgress, changed, changed1, defaults, enabled, showCollectionTarget, isFloatingDragTile, showBottom);
    }
}
