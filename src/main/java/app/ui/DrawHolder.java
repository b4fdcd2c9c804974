package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Checks on the draw scope a draw block receives. */
public final class DrawHolder {
    private DrawHolder() {
    }

    /** The scope, which a draw block must be given. */
    public static DrawScope requireScope(DrawScope scope) {
        if (scope == null) {
            throw new NullPointerException("draw scope");
        }
        return scope;
    }
}
