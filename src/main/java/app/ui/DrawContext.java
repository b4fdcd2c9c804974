package app.ui;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The parts of a draw scope's draw context that drawing code reaches past the scope for. */
public final class DrawContext {
    private DrawContext() {
    }

    /** The canvas the scope draws on. */
    public static Canvas canvasOf(DrawScope scope) {
        return scope.getDrawContext().getCanvas();
    }
}
