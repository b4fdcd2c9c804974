/*
 * Replays a NavLibraryTileImage call. The constructor captures all of its arguments, including the
 * outer modifier, the caller's two changed-flag words and the defaults mask. Invoke derives the
 * composer from its two arguments and calls NavLibraryTileImage with them in the same order.
 * Unlike NavLibraryTileContent, focus and pressed are stored as plain booleans, so a replay uses
 * the values from construction time rather than current state.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavLibraryTileWrapper extends AbstractPanelLambda implements Function2 {
    /**
     * Outer modifier of the tile image; NavLibraryTileContent passes null in this slot.
     */
    public final Modifier $modifier;
    public final AnchorTracker $anchorTracker;
    public final InteractionSource $tileInteractionSource;
    public final ActionParametersModel $libraryNavItem;
    public final TileStyle $tileStyle;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final Modifier $combinedClickableModifier;
    /**
     * Hover and tab-switching states stay as State, so replays still read their current values.
     */
    public final State<HoverState> $hoverStateAsState;
    public final boolean $isSpatializedTilesHitTestDisabled;
    /**
     * These are snapshots taken when the wrapper is built; they do not follow later focus or
     * pressed changes.
     */
    public final boolean $isFocused;
    public final boolean $isPressed;
    public final State<Boolean> $isSwitchingTabState;
    public final boolean $isDragging;
    public final boolean $isFloatingDragTile;
    public final float $collectionBgCrossFadeProgress;
    public final Modifier $dragTileModifier;
    public final boolean $isCollectionDropTarget;
    public final Modifier $collectionTileImageAnimationModifier;
    /**
     * Changed-flag words and defaults mask of the replayed call. The two flag words pass through
     * ChangedFlags.update and updateHigh before reuse, and the defaults mask is passed as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Derives the composer from both untyped arguments.
        Composer composerComposerFrom = ComposerUtils.composerFrom(obj, obj2);
        // Argument order must match NavLibraryTileImage's signature exactly, since many
        // neighbouring parameters share a type and a swap would still compile.
        NavLibraryTileImageKt.NavLibraryTileImage(this.$tileInteractionSource, composerComposerFrom, this.$hoverStateAsState, this.$isSwitchingTabState, this.$modifier, this.$combinedClickableModifier, this.$dragTileModifier, this.$collectionTileImageAnimationModifier, this.$libraryNavItem, this.$tileStyle, this.$anchorTracker, this.$onClick, this.$onLongClick, this.$collectionBgCrossFadeProgress, ChangedFlags.update(this.$$changed), ChangedFlags.updateHigh(this.$$changed1), this.$$default, this.$isSpatializedTilesHitTestDisabled, this.$isFocused, this.$isPressed, this.$isDragging, this.$isFloatingDragTile, this.$isCollectionDropTarget);
        return Unit.INSTANCE;
    }

    public NavLibraryTileWrapper(InteractionSource interactionSource, State hoverStateAsState, State isSwitchingTabState, Modifier modifier, Modifier combinedClickableModifier, Modifier dragTileModifier, Modifier collectionTileImageAnimationModifier, ActionParametersModel libraryNavItem, TileStyle tileStyle, AnchorTracker anchorTracker, Function0 onClick, Function0 onLongClick, float collectionBgCrossFadeProgress, int changed, int changed1, int defaults, boolean isSpatializedTilesHitTestDisabled, boolean isFocused, boolean isPressed, boolean isDragging, boolean isFloatingDragTile, boolean isCollectionDropTarget) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.$modifier = modifier;
        this.$anchorTracker = anchorTracker;
        this.$tileInteractionSource = interactionSource;
        this.$libraryNavItem = libraryNavItem;
        this.$tileStyle = tileStyle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$combinedClickableModifier = combinedClickableModifier;
        this.$hoverStateAsState = hoverStateAsState;
        this.$isSpatializedTilesHitTestDisabled = isSpatializedTilesHitTestDisabled;
        this.$isFocused = isFocused;
        this.$isPressed = isPressed;
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$isDragging = isDragging;
        this.$isFloatingDragTile = isFloatingDragTile;
        this.$collectionBgCrossFadeProgress = collectionBgCrossFadeProgress;
        this.$dragTileModifier = dragTileModifier;
        this.$isCollectionDropTarget = isCollectionDropTarget;
        this.$collectionTileImageAnimationModifier = collectionTileImageAnimationModifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }
}
