package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The holder of the activity hosting the composition; a content root must provide it. */
public final class LocalActivityHolder {
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No ActivityHolder provided");
    });

    private LocalActivityHolder() {
    }
}
