package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local a focused node reads its Disposable from (TaskDispatcher case 10);
 * null where nothing provides one, so no handle is taken.
 */
public final class ContentStoreDefaults {
    // Guess: nothing in the files shows a provider or a non-null default.
    public static final ProvidableCompositionLocal<Disposable> DEFAULT = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ContentStoreDefaults() {
    }
}
