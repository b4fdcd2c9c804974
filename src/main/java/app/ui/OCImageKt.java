/*
 * Forwards every argument of an OCImage call to OCImage.renderImage, in the same order, with the
 * changed and defaults masks untouched. The class adds no logic of its own, so changes to how the
 * image behaves belong in renderImage.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** An image loaded from its source and drawn in the OC style. */
public final class OCImageKt {
    private OCImageKt() {
    }

    public static void OCImage(Drawable placeholder, Drawable errorDrawable, Composer composer, Alignment alignment, Modifier modifier,
            ColorFilterHolder colorFilter, ColorBlender contentScale, IconSource model, String contentDescription, float alpha,
            int changed, int defaults) {
        OCImage.renderImage(placeholder, errorDrawable, composer, alignment, modifier, colorFilter, contentScale, model,
                contentDescription, alpha, changed, defaults);
    }
}
