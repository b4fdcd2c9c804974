package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Settings the search screen hands down to its sections and empty states: whether the first result
 * of the first section is shown focused, whether the search is shown as an overlay, and the text
 * the empty states show. The screen provides all three; reading one outside it fails.
 */
public final class SearchFlagKeys {
    public static final ProvidableCompositionLocal<Boolean> focusFirstKey = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No first-result focus flag provided");
    });
    public static final ProvidableCompositionLocal<Boolean> overlayKey = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No overlay flag provided");
    });
    public static final ProvidableCompositionLocal<String> textKey = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No empty state text provided");
    });

    private SearchFlagKeys() {
    }
}
