package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * An icon drawn in its own colors, untinted, centered and fitted into its bounds. Only drawable
 * resource sources can be drawn this way.
 */
public final class OCAssetIconKt {
    /** Alignment, content scale, alpha and color filter take Image's defaults. */
    private static final int IMAGE_DEFAULTS = 8 | 16 | 32 | 64;

    private OCAssetIconKt() {
    }

    public static void OCAssetIcon(Composer composer, Modifier modifier, IconSource icon, int changed, int defaults) {
        if (!(icon instanceof IconSource.Resource)) {
            throw new IllegalArgumentException("Unsupported icon source for an asset icon: " + icon);
        }
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Painter painter = PainterResources_androidKt.painterResource(((IconSource.Resource) icon).resId, composer, 0);
        ImageKt.Image(painter, null, resolvedModifier, null, null, 0.0f, null, composer, 48, IMAGE_DEFAULTS);
    }
}
