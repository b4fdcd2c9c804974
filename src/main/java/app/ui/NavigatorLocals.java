package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the navigator's library screens. */
public final class NavigatorLocals {
    private NavigatorLocals() {
    }

    /** The library item the content below is about; null where none is provided. */
    public static final ProvidableCompositionLocal<Object> localItem = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
