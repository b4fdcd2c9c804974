/*
 * Keeps Compose's rectangle shape in one static field, read once when the class loads.
 */
package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shared stable shapes: the rectangle. */
public final class Stabilities {
    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();

    private Stabilities() {
    }
}
