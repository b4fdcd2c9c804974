/*
 * Carries the three-argument content of a library navigation tile. The constructor captures the
 * nav item, style, click handlers, modifiers, drag and drop flags and several observable states.
 * Each invoke reads the focus and pressed states and hands everything to NavLibraryTileImage. The
 * hover and tab-switching states are passed on as State objects, so the image reads them itself.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavLibraryTileContent extends AbstractPanelLambda implements Function3 {
    public final AnchorTracker $anchorTracker;
    public final InteractionSource $tileInteractionSource;
    public final ActionParametersModel $libraryNavItem;
    public final TileStyle $tileStyle;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final Modifier $debouncedCombinedClickableModifier;
    public final State<HoverState> $hoverStateAsState;
    /**
     * Always true: the constructor sets it without a matching argument.
     */
    public final boolean $isSpatializedTilesHitTestDisabled;
    public final State<Boolean> $isSwitchingTabState;
    public final boolean $isDragging;
    public final boolean $isFloatingDragTile;
    public final float $collectionBgCrossFadeProgress;
    public final Modifier $dragTileModifier;
    public final boolean $isCollectionDropTarget;
    public final Modifier $collectionTileImageAnimationModifier;
    /**
     * Focus and pressed are kept as State and read on each invocation, so the values forwarded are
     * the ones current at composition time.
     */
    public final State<Boolean> $isFocused$delegate;
    public final State<Boolean> $isPressed$delegate;

    public NavLibraryTileContent(InteractionSource interactionSource, State hoverStateAsState, State isSwitchingTabState, State isFocusedState, State isPressedState, Modifier debouncedCombinedClickableModifier, Modifier dragTileModifier, Modifier collectionTileImageAnimationModifier, ActionParametersModel libraryNavItem, TileStyle tileStyle, AnchorTracker anchorTracker, Function0 onClick, Function0 onLongClick, float collectionBgCrossFadeProgress, boolean isDragging, boolean isFloatingDragTile, boolean isCollectionDropTarget) {
        // Arity 3 matches invoke's receiver, composer and flag arguments.
        super(3);
        this.$anchorTracker = anchorTracker;
        this.$tileInteractionSource = interactionSource;
        this.$libraryNavItem = libraryNavItem;
        this.$tileStyle = tileStyle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$debouncedCombinedClickableModifier = debouncedCombinedClickableModifier;
        this.$hoverStateAsState = hoverStateAsState;
        this.$isSpatializedTilesHitTestDisabled = true;
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$isDragging = isDragging;
        this.$isFloatingDragTile = isFloatingDragTile;
        this.$collectionBgCrossFadeProgress = collectionBgCrossFadeProgress;
        this.$dragTileModifier = dragTileModifier;
        this.$isCollectionDropTarget = isCollectionDropTarget;
        this.$collectionTileImageAnimationModifier = collectionTileImageAnimationModifier;
        this.$isFocused$delegate = isFocusedState;
        this.$isPressed$delegate = isPressedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The composer and the changed-flag word arrive as the second and third untyped arguments.
        int changed = ComposerUtils.toInt(obj3);
        // Rejects a null first argument before anything is composed.
        Preconditions.checkNotNullParameter(obj, 0);
        // Skips only when bit 0 (forced recompose) is clear, bit 4 is set and the composer is
        // skipping; otherwise the tile image is composed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.NavLibraryTile.<anonymous> (NavLibraryTile.kt:188)");
            }
            TileConfig tileConfig = TileDefaults.CONFIG;
            boolean isFocused = StateHelpers.booleanValue(this.$isFocused$delegate);
            boolean isPressed = StateHelpers.booleanValue(this.$isPressed$delegate);
            // Forwards every captured value plus the freshly read focus and pressed flags. Null is
            // passed in the modifier slot, where NavLibraryTileWrapper passes its own $modifier.
            NavLibraryTileImageKt.NavLibraryTileImage(this.$tileInteractionSource, composer, this.$hoverStateAsState, this.$isSwitchingTabState, null, this.$debouncedCombinedClickableModifier, this.$dragTileModifier, this.$collectionTileImageAnimationModifier, this.$libraryNavItem, this.$tileStyle, this.$anchorTracker, this.$onClick, this.$onLongClick, this.$collectionBgCrossFadeProgress, 805306368, 0, 1, this.$isSpatializedTilesHitTestDisabled, isFocused, isPressed, this.$isDragging, this.$isFloatingDragTile, this.$isCollectionDropTarget);
            ComposerUtils.endTrace();
        }
        return Unit.INSTANCE;
    }
}
