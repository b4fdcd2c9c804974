package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * How images load and fade in below a point of the composition; without a provider, the shared
 * default spec.
 */
public final class OCImageLoadingSpecLocal {
    public static final ProvidableCompositionLocal<OCImageLoadingSpecHolder> LocalOCImageLoadingSpec =
        CompositionLocalKt.staticCompositionLocalOf(() -> OCImageLoadingSpecHolder.DEFAULT);

    private OCImageLoadingSpecLocal() {
    }
}
