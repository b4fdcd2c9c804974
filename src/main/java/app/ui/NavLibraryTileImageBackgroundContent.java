/*
 * Replays NavLibraryTileImageKondo.render for a tile image background with every argument captured
 * at construction, including the caller's two changed-flag words and its defaults mask. Invoking
 * it derives the composer from its two arguments and passes the flag words through
 * ChangedFlags.update and updateHigh. The original call is then repeated with the same inputs in
 * the same order.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavLibraryTileImageBackgroundContent extends AbstractPanelLambda implements Function2 {
    /**
     * Receiver box scope of the background call, forwarded as render's box scope argument.
     */
    public final BoxScope $this_NavLibraryTileImageBackground;
    public final TileImageData $imageData;
    public final NavigationItem $navItem;
    public final boolean $hasOverlay;
    public final State<Float> $overlayAlphaState;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final InteractionSource $tileInteractionSource;
    public final boolean $isSpatializedTilesHitTestDisabled;
    public final boolean $isHovered;
    public final boolean $isFocused;
    /**
     * Alpha and scale are forwarded as State, so render reads their current values.
     */
    public final State<Float> $foregroundAlphaState;
    public final State<Float> $foregroundScaleState;
    /**
     * May be null; NavLibraryTileImageKondoContent passes null in this position.
     */
    public final Integer $errorDrawableRes;
    /**
     * These are the first and second changed-flag words and the defaults mask of the original
     * call. They are replayed unchanged apart from the ChangedFlags conversion of the two flag
     * words.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public NavLibraryTileImageBackgroundContent(InteractionSource interactionSource, BoxScope boxScope, State overlayAlphaState, State foregroundAlphaState, State foregroundScaleState, TileImageData tileImageData, NavigationItem navigationItem, Integer errorDrawableRes, Function0 onClick, Function0 onLongClick, int changed, int changed1, int defaults, boolean hasOverlay, boolean isSpatializedTilesHitTestDisabled, boolean isHovered, boolean isFocused) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.$this_NavLibraryTileImageBackground = boxScope;
        this.$imageData = tileImageData;
        this.$navItem = navigationItem;
        this.$hasOverlay = hasOverlay;
        this.$overlayAlphaState = overlayAlphaState;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$tileInteractionSource = interactionSource;
        this.$isSpatializedTilesHitTestDisabled = isSpatializedTilesHitTestDisabled;
        this.$isHovered = isHovered;
        this.$isFocused = isFocused;
        this.$foregroundAlphaState = foregroundAlphaState;
        this.$foregroundScaleState = foregroundScaleState;
        this.$errorDrawableRes = errorDrawableRes;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerComposerFrom = ComposerUtils.composerFrom(obj, obj2);
        // Argument order must match render's signature: composer third, flag words and defaults
        // after the click handlers, booleans last.
        NavLibraryTileImageKondo.render(this.$tileInteractionSource, this.$this_NavLibraryTileImageBackground, composerComposerFrom, this.$overlayAlphaState, this.$foregroundAlphaState, this.$foregroundScaleState, this.$imageData, this.$navItem, this.$errorDrawableRes, this.$onClick, this.$onLongClick, ChangedFlags.update(this.$$changed), ChangedFlags.updateHigh(this.$$changed1), this.$$default, this.$hasOverlay, this.$isSpatializedTilesHitTestDisabled, this.$isHovered, this.$isFocused);
        return Unit.INSTANCE;
    }
}
