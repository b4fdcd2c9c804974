package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Draws an image source, as the shell's image composable does. */
public final class Images {
    private Images() {
    }

    /**
     * Draws source with its description. A null alignment, content scale, color filter or modifier
     * takes Compose's default; bit 512 of defaults leaves alpha at its default, fully opaque. The
     * two unnamed slots are not read.
     */
    public static void image(Object alignment, Object contentScale, Composer composer, Object colorFilter, Modifier modifier, Object unused1, Object unused2, ImageSource source, String contentDescription, float alpha, int changed, int defaults) {
        Painter painter = painterFor(source, composer);
        // Image's own default bits: 8 alignment, 16 content scale, 32 alpha, 64 color filter.
        int imageDefaults = 0;
        if (alignment == null) {
            imageDefaults |= 8;
        }
        if (contentScale == null) {
            imageDefaults |= 16;
        }
        if ((defaults & 512) != 0) {
            imageDefaults |= 32;
        }
        if (colorFilter == null) {
            imageDefaults |= 64;
        }
        ImageKt.Image(painter, contentDescription, modifier != null ? modifier : Modifier.Companion, (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, composer, 0, imageDefaults);
    }

    /** The painter for a drawable resource; other sources have no painter here. */
    public static Painter painterFor(ImageSource source, Composer composer) {
        if (source instanceof DrawableSource) {
            return PainterResources_androidKt.painterResource(((DrawableSource) source).resId, composer, 0);
        }
        throw new IllegalArgumentException("No painter for " + source);
    }
}
