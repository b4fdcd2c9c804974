package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Draws a modifier's content with an alpha. */
public final class SurfaceAlpha {
    private SurfaceAlpha() {
    }

    /** modifier drawn with alpha, as Modifier.alpha. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** Same as {@link #alpha(Modifier, float)}. */
    public static Modifier applyAlpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
