package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the caller context. */
public final class CallerContextKeys {
    /** The root caller context; null where none is provided, which names the chain UnknownRootCallerContext. */
    public static final ProvidableCompositionLocal<Object> ROOT = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private CallerContextKeys() {
    }
}
