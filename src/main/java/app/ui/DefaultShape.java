package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The default shape of backgrounds and hover areas: the plain rectangle.
 */
public final class DefaultShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();
    public static final Shape DEFAULT = INSTANCE;
    public static final Shape rectangle = INSTANCE;
    public static final Shape instance = INSTANCE;

    private DefaultShape() {
    }
}
