package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class NavLibraryTileImageKt {
    /** A tile being dragged leaves this faint copy at its place in the grid. */
    public static final float DRAGGED_PLACE_ALPHA = 0.4F;

    /**
     * The image of a library tile, of the style's image size: the item's app icon, centered. The
     * drag and animation modifiers come first, then the clicks, which a tile whose spatialized hit
     * test is off leaves to its spatial copy. While the tile is dragged its place shows a faint
     * copy (the floating tile itself stays opaque). Guess: the hover, tab switch, focus, press and
     * drop-target flags, the anchor and the cross-fade shape the tile's frame around the image,
     * not the image, so they are taken and left alone here; an item with no package (a world or
     * a collection) shows no icon.
     */
    public static final void NavLibraryTileImage(InteractionSource tileInteractionSource, Composer composer, State hoverStateAsState, State isSwitchingTabState, Modifier modifier, Modifier combinedClickableModifier, Modifier dragTileModifier, Modifier collectionTileImageAnimationModifier, ActionParametersModel libraryNavItem, TileStyle tileStyle, AnchorTracker anchorTracker, Function0 onClick, Function0 onLongClick, float collectionBgCrossFadeProgress, int changed, int changed1, int defaults, boolean isSpatializedTilesHitTestDisabled, boolean isFocused, boolean isPressed, boolean isDragging, boolean isFloatingDragTile, boolean isCollectionDropTarget) {
        composer.startRestartGroup(-1457120321);
        Modifier chain = Sizes.size(modifier != null ? modifier : Modifier.Companion, tileStyle.imageSize);
        if (dragTileModifier != null) {
            chain = chain.then(dragTileModifier);
        }
        if (collectionTileImageAnimationModifier != null) {
            chain = chain.then(collectionTileImageAnimationModifier);
        }
        if (!isSpatializedTilesHitTestDisabled && combinedClickableModifier != null) {
            chain = chain.then(combinedClickableModifier);
        }
        if (isDragging && !isFloatingDragTile) {
            chain = AlphaKt.alpha(chain, DRAGGED_PLACE_ALPHA);
        }
        NavigationItem item = libraryNavItem.item != null ? libraryNavItem.item : libraryNavItem.navigationItem;
        String packageName = item != null ? item.packageName : null;
        String description = item != null ? item.displayName : libraryNavItem.title;
        PlainLayouts.box(composer, chain, Alignment.Companion.getCenter(), (BiCallable<Composer, Integer, Unit>) (c, flags) -> {
            c.startReplaceGroup(packageName != null ? -1457120320 : -1457120319);
            if (packageName != null) {
                AppIconKt.AppIcon(c, Sizes.FILL, null, null, null, null, null, new AppIconSource(packageName), description, null, 0, 0);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavLibraryTileWrapper(tileInteractionSource, hoverStateAsState, isSwitchingTabState, modifier, combinedClickableModifier, dragTileModifier, collectionTileImageAnimationModifier, libraryNavItem, tileStyle, anchorTracker, onClick, onLongClick, collectionBgCrossFadeProgress, changed, changed1, defaults, isSpatializedTilesHitTestDisabled, isFocused, isPressed, isDragging, isFloatingDragTile, isCollectionDropTarget));
        }
    }
}
