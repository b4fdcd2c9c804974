package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that hands the library screen's widget host to the tiles below it. It is
 * null where no host is provided, and the tiles then show their placeholder.
 */
public final class WidgetHostLocal {
    public static final ProvidableCompositionLocal<WidgetHostState> key = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private WidgetHostLocal() {
    }
}
