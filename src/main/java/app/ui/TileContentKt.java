package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

/**
 * A library tile's content, as its restart blocks (TileContentWrapper, ImageTileContent) compose it
 * again. Only the forced-recompose bit of changed is passed on; the arguments are compared afresh.
 */
public final class TileContentKt {
    private TileContentKt() {
    }

    /**
     * A tile of the style's size holding content, which is told whether the tile is the drop
     * target; bit 1 of defaults (or a null modifier) leaves the modifier out.
     */
    public static void TileContent(Composer composer, Modifier modifier, TileStyle tileStyle, ComposableContent content, int changed,
            int defaults, boolean isTarget, boolean isVisualFeedbackActive) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        TileComposables.tileContainer(resolved, tileStyle, content, isTarget, isVisualFeedbackActive, composer, changed & 1);
    }

    /**
     * The tile's image in the style's image box, clicked and long-clicked through the tile's
     * source, with the dimming overlay when asked. An image given by url plays (an animated image
     * plays through); without one the box stays empty.
     */
    public static void TileContent(TileInteractionSource interactionSource, Composer composer, State<Float> overlayAlpha, Modifier modifier,
            TileImageData imageData, TileStyle tileStyle, String contentDescription, Function0 onClick, Function0 onLongClick, int changed,
            int changed1, int defaults, boolean hoverable, boolean isHovered, boolean hasColorFilterOverlay) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier imageModifier = TileComposables.tileImageModifier(base, interactionSource, tileStyle, contentDescription, onClick, onLongClick,
                overlayAlpha, hoverable, isHovered, hasColorFilterOverlay);
        composer.startReplaceGroup(-1150335590);
        if (imageData != null && imageData.hasUrl()) {
            WebpAnimationKt.WebpAnimation(composer, Alignments.CENTER, imageModifier, null, ContentScale.Companion.getCrop(),
                    ((TileImageUrlData) imageData).url, contentDescription, 0, 0, false);
        } else {
            BoxKt.Box(imageModifier, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
