package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifiers that give content a shape.
 */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** The modifier with its content clipped to shape. */
    public static Modifier withShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
