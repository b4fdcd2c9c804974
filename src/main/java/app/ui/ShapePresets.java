package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The shape of page dots and badge cutouts: a circle. */
public final class ShapePresets {
    public static final Shape DEFAULT = RoundedCornerShapeKt.getCircleShape();

    private ShapePresets() {
    }
}
