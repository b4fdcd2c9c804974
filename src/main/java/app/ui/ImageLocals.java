package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local the images read their defaults from: the image defaults provided above
 * them, null where none are.
 */
public final class ImageLocals {
    public static final ProvidableCompositionLocal<Object> CURRENT = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ImageLocals() {
    }
}
