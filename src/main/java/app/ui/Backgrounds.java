package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Background modifiers for the Java callers. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** modifier with a background of the packed color in shape. */
    public static Modifier background(Modifier modifier, Shape shape, long color) {
        return GraphicsBridges.background(modifier, shape, color);
    }
}
