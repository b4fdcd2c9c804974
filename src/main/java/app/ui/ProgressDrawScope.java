package app.ui;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * A draw-with-content scope as the progress indicator draws on it: lengths in dp turned to pixels,
 * the size and the geometry packed into longs (x or width high, y or height low).
 */
public final class ProgressDrawScope {
    public final DrawScope scope;

    public ProgressDrawScope(Object scope) {
        this.scope = (DrawScope) scope;
    }

    /** Draws the content first, so the indicator lands on top of it. */
    public final void prepare() {
        DrawScopes.drawContent(this.scope);
    }

    public final float toPx(float dp) {
        return ComposeBridges.toPx(this.scope, dp);
    }

    public final long getSize() {
        return DrawScopes.packedSize(this.scope);
    }

    /** Draws one rounded bar of the indicator; blendMode is an index in BlendMode's order (3 draws over). */
    public final void drawSegment(ColorFilter colorFilter, DrawStyle style, float alpha, int blendMode, long color,
            long topLeft, long size, long cornerRadius) {
        DrawScopes.drawRoundRect(this.scope, colorFilter, style, alpha, blendMode, color, topLeft, size, cornerRadius);
    }
}
