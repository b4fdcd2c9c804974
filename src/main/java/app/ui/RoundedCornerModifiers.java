package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/**
 * Clips content of a given size (in dp) to rounded corners of a given radius (in dp). The radius
 * is applied as its share of the size, so a 48 dp image with 12 dp corners is rounded by a
 * quarter of its side.
 */
public final class RoundedCornerModifiers {
    private RoundedCornerModifiers() {
    }

    public static Modifier roundedCorners(Modifier modifier, float size, float radius) {
        int percent = size > 0.0f ? Math.round(radius * 100.0f / size) : 0;
        percent = Math.max(0, Math.min(50, percent));
        return ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
