package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shared shapes: the rectangle backgrounds are drawn in. */
public final class Shapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }

    /**
     * Asks for node to be drawn again. Only a node that draws in Compose's draw phase can be
     * asked; any other node is left as it is.
     */
    public static void invalidate(androidx.compose.ui.Modifier.Node node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }
}
