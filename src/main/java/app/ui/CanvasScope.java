package app.ui;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;

/**
 * A draw scope as the draw callbacks use it: sizes in pixels of its density, offsets and sizes
 * packed into longs (x or width high, y or height low).
 */
public interface CanvasScope extends Density {
    /** The given length in density-independent pixels, in pixels of this scope's density. */
    default float toPx(float dp) {
        return ComposeBridges.toPx(this, dp);
    }

    /** The packed centre of the drawing area. */
    long getCenter();

    /**
     * Draws a rounded rectangle of color at topLeft with size and cornerRadius (packed x and y
     * radii); blendMode is a Compose blend mode number (3 draws over what is there).
     */
    void drawRoundedRect(ColorFilter colorFilter, DrawStyle style, float alpha, int blendMode, long color, long topLeft,
            long size, long cornerRadius);

    /** Fills the whole drawing area with the brush. */
    void drawRect(GradientBrush brush);
}
