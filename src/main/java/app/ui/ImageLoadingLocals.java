package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** How images load inside a theme: the default image loading spec until a theme provides one. */
public final class ImageLoadingLocals {
    public static final ProvidableCompositionLocal<OCImageLoadingSpecHolder> LocalImageLoading = CompositionLocalKt.staticCompositionLocalOf(() -> OCImageLoadingSpecHolder.DEFAULT);

    private ImageLoadingLocals() {
    }
}
