package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** The draw styles the canvas calls name. */
public final class DrawStyles {
    /** Fills the shape's area. */
    public static final DrawStyle FILL = Fill.INSTANCE;

    private DrawStyles() {
    }
}
