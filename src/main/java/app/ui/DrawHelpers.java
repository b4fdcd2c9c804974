package app.ui;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw calls taking packed geometry (x or width in the high 32 bits, y or height in the low, as
 * float bits) and a mask of the arguments left at their defaults, as DrawScopes explains.
 */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Fills a rectangle of the scope with color; mask 62 fills the whole scope. */
    public static void drawShape(ColorFilter colorFilter, DrawScope scope, float alpha, int blendMode, int mask,
            long color, long topLeft, long size) {
        DrawScopes.drawColorRect(scope, colorFilter, null, alpha, blendMode, mask, color, topLeft, size);
    }

    /** Fills an outline with color. */
    public static void drawOutline(Outline outline, DrawScope scope, ColorFilter colorFilter, float alpha,
            int blendMode, int mask, long color, long unusedMask) {
        DrawScopes.drawColorOutline(scope, outline, colorFilter, alpha, blendMode, mask, color);
    }

    /** The packed offset a minus b, axis by axis. */
    public static long offsetOf(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
