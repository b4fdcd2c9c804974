package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Reads a composition local's current value at the composer's position. */
public final class LocalOps {
    private LocalOps() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T consume(Composer composer, CompositionLocal<T> local) {
        return (T) composer.consume(local);
    }
}
