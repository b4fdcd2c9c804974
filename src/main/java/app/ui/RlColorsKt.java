package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The colour locals of the RL theme. */
public final class RlColorsKt {
    /**
     * The border surfaces draw at rest: the resting spec of the theme's indications. Null outside
     * an RL theme, where surfaces draw no border.
     */
    public static final ProvidableCompositionLocal<Object> LocalSurfaceBorder = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private RlColorsKt() {
    }
}
