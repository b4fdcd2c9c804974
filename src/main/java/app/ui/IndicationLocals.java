package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that carries the theme's row indications. The theme provides it; a row
 * composed outside the theme has none to read.
 */
public final class IndicationLocals {
    public static final ProvidableCompositionLocal<IndicationSet> CURRENT = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No IndicationSet provided");
    });

    private IndicationLocals() {
    }
}
