package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Draws a painter as an image. The change flags and the defaults mask are already in the order
 * Compose's Image takes its parameters (painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter), so they are passed on unchanged.
 */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void draw(Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter, Painter painter, ContentScale contentScale,
            String contentDescription, float alpha, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
