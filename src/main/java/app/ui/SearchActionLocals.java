package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The factory the search screen provides to build the click action of a result's primary and
 * tertiary actions. Reading it outside the screen fails.
 */
public final class SearchActionLocals {
    public static final ProvidableCompositionLocal<Callback2> actionFactory = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No search action factory provided");
    });

    private SearchActionLocals() {
    }
}
