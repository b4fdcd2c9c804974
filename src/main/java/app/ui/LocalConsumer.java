package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Reads a composition local's current value at the composer's position. */
public final class LocalConsumer {
    private LocalConsumer() {
    }

    public static Object consume(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }
}
