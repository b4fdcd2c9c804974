package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * What the search screen tells the result items below it: whether their actions are enabled,
 * whether the screen is visible, and the query the results are for. The screen provides all three;
 * reading one outside it fails.
 */
public final class SearchCompositionLocals {
    public static final ProvidableCompositionLocal<Boolean> enabledKey = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No search enabled state provided");
    });
    public static final ProvidableCompositionLocal<Boolean> visibleKey = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No search visibility provided");
    });
    public static final ProvidableCompositionLocal<String> queryKey = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No search query provided");
    });

    private SearchCompositionLocals() {
    }
}
