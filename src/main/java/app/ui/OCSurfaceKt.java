package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** The OC surface as the kondo components call it: content at a depth on an OCSurface. */
public final class OCSurfaceKt {
    private OCSurfaceKt() {
    }

    /**
     * Lays content out on an OCSurface taking modifier and clipped to shape (null: the defaults).
     * Guess: the three flags (as the tooltip passes them: true, true, false) are surface drawing
     * switches of the theme, which OCSurface does not draw; the first goes on as its flag.
     */
    public static void OCSurface(Composer composer, Modifier modifier, Shape shape, ShadowStyle style, Function2 content,
            float depth, float elevation, int changed, int defaults, boolean flag, boolean secondFlag, boolean thirdFlag) {
        OCSurface.Surface(null, null, composer, modifier, shape, null, style, null, null, null, null, null, content,
                elevation, depth, changed, 0, defaults, 0L, flag);
    }
}
