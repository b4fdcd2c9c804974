package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Clips the content of a modifier chain to a shape.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /**
     * An icon box: modifier, already sized to size, clipped to corners rounded by radius. The
     * size is the one the caller gave the modifier, not applied again.
     */
    public static Modifier roundedBox(Modifier modifier, float size, float radius) {
        return clip(modifier, ShapeUtils.roundedCorner(radius));
    }

    /** Same as roundedBox: modifier, already sized to size, clipped to corners rounded by radius. */
    public static Modifier roundedClip(Modifier modifier, float size, float radius) {
        return roundedBox(modifier, size, radius);
    }
}
