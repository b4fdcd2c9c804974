package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

/** Draws a loaded image's painter, as Compose's Image does. */
public final class CoreImageContent {
    private CoreImageContent() {
    }

    /**
     * The painter in modifier, placed by alignment and scaled by contentScale, at alpha, through
     * the colour filter when there is one, described by contentDescription. changed and defaults
     * are Image's flags for the same arguments.
     */
    public static void render(Composer composer, Alignment alignment, Modifier modifier, ColorFilterHolder colorFilter, ObservableDrawablePainter painter, ColorBlender contentScale, String contentDescription, float alpha, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, new BlenderContentScale(contentScale), alpha,
                colorFilter != null && colorFilter.colorFilter != null ? AndroidColorFilter_androidKt.asComposeColorFilter(colorFilter.colorFilter) : null,
                composer, changed, defaults);
    }
}
