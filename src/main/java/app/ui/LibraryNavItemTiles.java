package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The library nav tile (LibraryNavTile) under the name the grid's tiles (LibraryNavItemContent)
 * call it by, with the arguments its restart block keeps; the style comes as the tile shape.
 */
public final class LibraryNavItemTiles {
    private LibraryNavItemTiles() {
    }

    /** Guess: the label shows below the image, as on the reorderable grid's tiles. */
    public static void libraryNavItemTile(TileInteractionSource interactionSource, Composer composer, State isSwitchingTabState, State tileFooterCombinedAlpha,
                                          Modifier modifier, Modifier dragTileModifier, Modifier collectionTileImageAnimationModifier, LibraryEntry libraryEntry,
                                          TileStyle tileStyle, String contentDescription, Function1 getItemActionInfoList, ItemClickCallback onItemClick,
                                          float collectionBgCrossFadeProgress, int changed, int changed1, int defaults, boolean isDragAndDropEnabled,
                                          boolean isDragging, boolean isFloatingDragTile, boolean isCollectionDropTarget) {
        LibraryNavTileKt.LibraryNavTile(interactionSource, composer, isSwitchingTabState, tileFooterCombinedAlpha, modifier, dragTileModifier,
                collectionTileImageAnimationModifier, libraryEntry, new LibraryTileStyle((TileShape) tileStyle, true), contentDescription,
                getItemActionInfoList, onItemClick, collectionBgCrossFadeProgress, changed, changed1, defaults, isDragAndDropEnabled, isDragging,
                isFloatingDragTile, isCollectionDropTarget);
    }
}
