package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

/**
 * A library tile's background image in the Kondo style, drawn in the tile's box: the image of the
 * tile's url (the error drawable when there is no url, nothing when there is neither), faded,
 * scaled and dimmed by the tile's states, clicked through the tile's interaction source.
 */
public final class NavLibraryTileImageKondo {
    private NavLibraryTileImageKondo() {
    }

    /**
     * The changed words are not read: every argument is compared where it is used, so the image
     * is drawn again on every restart of this group.
     */
    public static void render(InteractionSource tileInteractionSource, BoxScope boxScope, Composer composer, State<Float> overlayAlphaState,
            State<Float> foregroundAlphaState, State<Float> foregroundScaleState, TileImageData imageData, NavigationItem navItem,
            Integer errorDrawableRes, Function0 onClick, Function0 onLongClick, int changed, int changed1, int defaults, boolean hasOverlay,
            boolean isSpatializedTilesHitTestDisabled, boolean isHovered, boolean isFocused) {
        Composer restart = composer.startRestartGroup(-1516310627);
        String description = navItem != null ? navItem.displayName : null;
        Modifier modifier = NavLibraryTileImageModifiers.imageModifier(boxScope, tileInteractionSource, description, foregroundAlphaState,
                foregroundScaleState, overlayAlphaState, onClick, onLongClick, hasOverlay, isSpatializedTilesHitTestDisabled, isHovered,
                isFocused);
        if (imageData != null && imageData.hasUrl()) {
            restart.startReplaceGroup(-1516295141);
            WebpAnimationKt.WebpAnimation(restart, Alignments.CENTER, modifier, null, ContentScale.Companion.getCrop(),
                    ((TileImageUrlData) imageData).url, description, 0, 0, false);
            restart.endReplaceGroup();
        } else if (errorDrawableRes != null) {
            restart.startReplaceGroup(-1516280474);
            OCImage.renderImage(null, null, restart, null, modifier, null, ContentScales.Fit, IconSource.of(errorDrawableRes.intValue()),
                    description, 0.0f, 1572864, 952);
            restart.endReplaceGroup();
        } else {
            restart.startReplaceGroup(-1516269018);
            BoxKt.Box(modifier, restart, 0);
            restart.endReplaceGroup();
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavLibraryTileImageBackgroundContent(tileInteractionSource, boxScope, overlayAlphaState, foregroundAlphaState,
                    foregroundScaleState, imageData, navItem, errorDrawableRes, onClick, onLongClick, changed, changed1, defaults, hasOverlay,
                    isSpatializedTilesHitTestDisabled, isHovered, isFocused));
        }
    }
}
