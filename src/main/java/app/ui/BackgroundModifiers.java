package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Background modifiers of the search and tooltip items, for the Java callers. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** modifier with a background of the packed color, clipped to shape. */
    public static Modifier background(Modifier modifier, Shape shape, long color) {
        return GraphicsBridges.background(modifier, shape, color);
    }
}
