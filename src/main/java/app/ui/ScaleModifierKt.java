/*
 * Scales content with a graphics layer around the default transform origin. When both factors are
 * exactly 1, the modifier is returned untouched and no layer is added.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

public abstract class ScaleModifierKt {
    public static final Modifier scaleModifier(Modifier modifier, float scaleX, float scaleY) {
        if (scaleX == 1.0f && scaleY == 1.0f) {
            return modifier;
        }
        long transformOrigin = TransformOrigins.DEFAULT;
        Shape shape = DefaultShape.INSTANCE;
        long defaultValue = Defaults.defaultValue;
        return modifier.then(new GraphicsLayerElement(shape, scaleX, scaleY, 1.0f, 0.0f, 0, transformOrigin, defaultValue, defaultValue, false));
    }
}
