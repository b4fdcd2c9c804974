package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals the search bar reads. LOCAL_FLAG says whether the window that holds the field
 * has input focus; a screen that does not provide it counts as focused. (Guess: the bar reads it
 * only to drop its own focused state while the window is not focused.)
 */
public final class UiLocals {
    public static final ProvidableCompositionLocal<Boolean> LOCAL_FLAG = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private UiLocals() {
    }
}
