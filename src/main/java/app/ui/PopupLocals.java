package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The popup layer the content below is drawn on; DEFAULT unless provided. */
public final class PopupLocals {
    public static final ProvidableCompositionLocal<PopupLayer> INSTANCE =
            CompositionLocalKt.staticCompositionLocalOf(() -> PopupLayer.DEFAULT);

    private PopupLocals() {
    }
}
