package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The view settings local of the RL theme; the theme provides none (null). */
public final class RlViewSettingsLocals {
    public static final ProvidableCompositionLocal<Object> LocalViewSettings = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private RlViewSettingsLocals() {
    }
}
