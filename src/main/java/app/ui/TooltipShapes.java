package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes of the tooltip: its label icon sits on a circle (a guess), the bubble is a rounded rectangle. */
public final class TooltipShapes {
    public static final Shape DEFAULT = RoundedCornerShapeKt.getCircleShape();
    /** The bubble: corners rounded by a quarter of the smaller side (a guess). */
    public static final Shape BUBBLE = RoundedCornerShapeKt.RoundedCornerShape(25);

    private TooltipShapes() {
    }
}
