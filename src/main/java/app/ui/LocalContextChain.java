package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The context chain images are requested under, provided by the screens that log image loads; null
 * where none is provided.
 */
public final class LocalContextChain {
    public static final ProvidableCompositionLocal<Object> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalContextChain() {
    }
}
