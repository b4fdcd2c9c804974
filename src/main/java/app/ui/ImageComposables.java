package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Draws a painter as an image, as ImageComposable.draw does, under the name the search items use. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter, Painter painter, ContentScale contentScale,
            String contentDescription, float alpha, int changed, int defaults) {
        ImageComposable.draw(composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription, alpha, changed, defaults);
    }
}
