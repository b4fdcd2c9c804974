package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes that surfaces take when given none of their own. */
public final class ShapeDefaults {
    /** Square corners: the surface fills its bounds. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
