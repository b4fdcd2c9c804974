package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * How the system bar's container looks: its shape, its background color (a packed Compose color)
 * and the padding between its edge and the row of items, in dp. Guess at the values: a pill of a
 * dark translucent gray with a little room around the buttons.
 */
public final class SystemBarContainerDefaults {
    public static final SystemBarContainerDefaults DEFAULT = new SystemBarContainerDefaults(
            RoundedCornerShapeKt.RoundedCornerShape(50), ((long) 0xE61C1E20) << 32, 8.0f, 6.0f);

    public final Shape shape;
    public final long backgroundColor;
    public final float horizontalPadding;
    public final float verticalPadding;

    public SystemBarContainerDefaults(Shape shape, long backgroundColor, float horizontalPadding,
            float verticalPadding) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
