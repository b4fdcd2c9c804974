package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes that surfaces take when given none of their own. */
public final class ShapeDefaults {
    /** Square corners: the surface fills its bounds. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /**
     * The shape profile images are clipped to when given none: a circle (guess: the profile
     * pictures of the search results are drawn round, as the badges' photos are).
     */
    public static final Shape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() {
    }
}
