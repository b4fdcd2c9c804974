package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * A library nav tile, whose restart block is AvatarBackgroundHighlightLambda; the grid's tiles call it
 * as LibraryNavItemTiles.libraryNavItemTile.
 */
public final class LibraryNavTileKt {
    private LibraryNavTileKt() {
    }

    /**
     * Draws the entry's tile through LibraryTileRenderer: the style's image box with the label below
     * when the style shows one, at the footer alpha, clicks going to onItemClick. The tile takes no
     * clicks while it is dragged or floats as the drag tile; the floating tile also takes the drag
     * modifier, and a collection tile its image animation. A long press opens the entry's menu, of
     * getItemActionInfoList's entries. The backdrop cross-fade and the dragging, floating and
     * drop-target flags go on to the tile's image.
     */
    public static void LibraryNavTile(InteractionSource externalInteractionSource, Composer composer, State isSwitchingTabState,
            State tileFooterCombinedAlpha, Modifier modifier, Modifier dragTileModifier, Modifier collectionTileImageAnimationModifier,
            LibraryEntry libraryEntry, LibraryTileStyle tileStyle, String contentDescription, Function1 getItemActionInfoList,
            Function5 onItemClick, float collectionBgCrossFadeProgress, int changed, int changed1, int defaults, boolean isDragAndDropEnabled,
            boolean isDragging, boolean isFloatingDragTile, boolean isCollectionDropTarget) {
        composer = composer.startRestartGroup(-1917410283);
        Modifier tileModifier = modifier == null ? Modifier.Companion : modifier;
        if (isFloatingDragTile && dragTileModifier != null) {
            tileModifier = tileModifier.then(dragTileModifier);
        }
        if (collectionTileImageAnimationModifier != null) {
            tileModifier = tileModifier.then(collectionTileImageAnimationModifier);
        }
        MutableInteractionSource source = externalInteractionSource instanceof MutableInteractionSource
                ? (MutableInteractionSource) externalInteractionSource : null;
        ItemClickCallback<Object, Object, Object, Object, Object, Object> click =
                (item, action, longClick, event, context) -> onItemClick.invoke(item, action, longClick, event, context);
        boolean enabled = !isDragging && !isFloatingDragTile;
        LibraryTileRenderer.renderTile(source, isSwitchingTabState, tileFooterCombinedAlpha, tileModifier, libraryEntry, tileStyle.shape,
                contentDescription, click, enabled, tileStyle.showLabel, getItemActionInfoList, collectionBgCrossFadeProgress, isDragging,
                isFloatingDragTile, isCollectionDropTarget, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AvatarBackgroundHighlightLambda(externalInteractionSource, isSwitchingTabState, tileFooterCombinedAlpha, modifier,
                    dragTileModifier, collectionTileImageAnimationModifier, libraryEntry, tileStyle, contentDescription, getItemActionInfoList,
                    onItemClick, collectionBgCrossFadeProgress, changed, changed1, defaults, isDragAndDropEnabled, isDragging,
                    isFloatingDragTile, isCollectionDropTarget));
        }
    }
}
