/*
 * Draws a collection tile's background: a box sized to the style's image size, carrying a
 * remembered image, clipped with rounded corners and filled with the background color role, inside
 * a restartable group.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class NavLibraryCollectionTileBackgroundKt {
    public static final void CollectionTileBackground(BoxScope boxScope, Composer composer, TileShape tileStyle, int changed) {
        CompositionKeys.checkOrderedPair(boxScope, tileStyle);
        composer.startRestartGroup(-570959972);
        // The style's flag bits are looked up from the composer only when the caller left 0x30
        // clear. The body is then skipped only when bit 0 (forced recompose) is clear, bit 4 is
        // set and the composer is skipping.
        if ((((changed & 0x30) == 0 ? ComposerUtils.dirtySecond(composer, tileStyle) | changed : changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.image.NavLibraryCollectionTileBackground (NavLibraryCollectionTileBackground.kt:18)");
            }
            Modifier modifierSize = SizeModifiers.size(Modifier.Companion, tileStyle.imageSize);
            Object objRememberedValue = composer.rememberedValue();
            // The value already in the slot is reused, or one is built by rememberNew when the
            // slot still holds the empty sentinel.
            CompositionKeys.backgroundBox(composer, ClipModifiers.roundedClip(ImageModifiers.withImage(modifierSize, objRememberedValue == RememberSentinel.EMPTY ? AbstractPanelLambda.rememberNew(composer, 29) : objRememberedValue), tileStyle.imageSize, 32.0f), ColorRoles.BACKGROUND);
            ComposerUtils.endTrace();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the scope re-run this function later with the same style, box scope and flags.
            RestartLambdas.install(recomposeScope, tileStyle, boxScope, changed, 7);
        }
    }
}
