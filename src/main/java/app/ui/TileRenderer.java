package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Draws one library tile of the reorderable grid (see LibraryTileRenderer): the item's image box
 * and label in the tile shape, faded by the alpha state, clickable unless a tab switch runs.
 */
public final class TileRenderer {
    private TileRenderer() {
    }

    /**
     * The trailing ints are the caller's changed flags and defaults and the five booleans its
     * flags; the tile reads enabled, showBottom (the label is shown), and hands showCollectionTarget
     * and isFloatingDragTile to the tile's image as its drop-target and floating-tile flags (no
     * dragging flag comes here, so the image takes the tile as not dragged). The two nulls are
     * slots the caller leaves to their defaults; the float is the collection background's
     * cross-fade, 0 for a plain tile, which goes to the image as well.
     * actionsFor gives the entries of the tile's context menu for the item's entry (the grid's
     * getItemActionInfoList at the tile's index).
     */
    public static void render(TileInteractionSource interactionSource, Composer composer, State isSwitchingTabState, State alphaState,
                              Modifier modifier, Object unusedSlot1, Object unusedSlot2, ActionParametersModel item, TileShape shape,
                              String description, Function1 actionsFor, ItemClickCallback onItemClick, float crossFadeProgress,
                              int changed, int changed1, int defaults, boolean enabled, boolean showCollectionTarget,
                              boolean isFloatingDragTile, boolean showBottom) {
        LibraryTileRenderer.renderTile(interactionSource, isSwitchingTabState, alphaState, modifier, item, shape, description,
                onItemClick, enabled, showBottom, actionsFor, crossFadeProgress, false, isFloatingDragTile, showCollectionTarget,
                composer, 0, 0);
    }
}
