/*
 * Supplies the box-scoped content of a Kondo tile image. Given a box scope, composer and changed
 * flags, it reads the hover state and calls NavLibraryTileImageKondo.render with the captured
 * image data, nav item, overlay and foreground states and click handlers. This is the same render
 * that NavLibraryTileImageBackgroundContent replays, here invoked directly with no error drawable
 * and no extra flags.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavLibraryTileImageKondoContent extends AbstractPanelLambda implements Function3 {
    public final TileImageData $imageData;
    public final NavigationItem $navItem;
    public final boolean $hasOverlay;
    public final State<Float> $overlayAlphaState;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final InteractionSource $tileInteractionSource;
    public final boolean $isSpatializedTilesHitTestDisabled;
    public final boolean $isFocused;
    /**
     * Sent into render's foreground alpha position.
     */
    public final State<Float> $shadowForegroundAlphaState;
    public final State<Float> $foregroundScaleState;
    /**
     * Read on each invocation so the latest hover value reaches render.
     */
    public final State<Boolean> $isHovered$delegate;

    public NavLibraryTileImageKondoContent(InteractionSource interactionSource, State overlayAlphaState, State shadowForegroundAlphaState, State foregroundScaleState, State isHoveredState, TileImageData tileImageData, NavigationItem navigationItem, Function0 onClick, Function0 onLongClick, boolean hasOverlay, boolean isSpatializedTilesHitTestDisabled, boolean isFocused) {
        super(3);
        this.$imageData = tileImageData;
        this.$navItem = navigationItem;
        this.$hasOverlay = hasOverlay;
        this.$overlayAlphaState = overlayAlphaState;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$tileInteractionSource = interactionSource;
        this.$isSpatializedTilesHitTestDisabled = isSpatializedTilesHitTestDisabled;
        this.$isFocused = isFocused;
        this.$shadowForegroundAlphaState = shadowForegroundAlphaState;
        this.$foregroundScaleState = foregroundScaleState;
        this.$isHovered$delegate = isHoveredState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ComposerUtils.toInt(obj3);
        Preconditions.checkNotNullParameter(boxScope, 0);
        // Bits 1-2 hold the box scope's change state; when the caller left them empty, the
        // composer computes them.
        if ((changed & 6) == 0) {
            changed |= ComposerUtils.dirtyFirst(composer, boxScope);
        }
        // With 19 as mask and 18 as target, the body is skipped only when bit 0 is clear, bits 1
        // and 4 are set and the composer is skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.image.NavLibraryTileImageKondo.<anonymous>.<anonymous> (NavLibraryTileImageKondo.kt:171)");
            }
            boolean isHovered = StateHelpers.booleanValue(this.$isHovered$delegate);
            // changed & 14 keeps only the box scope's flag bits (1 to 3) for render. The error
            // drawable, second flag word and defaults are passed as null, 0 and 0.
            NavLibraryTileImageKondo.render(this.$tileInteractionSource, boxScope, composer, this.$overlayAlphaState, this.$shadowForegroundAlphaState, this.$foregroundScaleState, this.$imageData, this.$navItem, null, this.$onClick, this.$onLongClick, changed & 14, 0, 0, this.$hasOverlay, this.$isSpatializedTilesHitTestDisabled, isHovered, this.$isFocused);
            ComposerUtils.endTrace();
        }
        return Unit.INSTANCE;
    }
}
