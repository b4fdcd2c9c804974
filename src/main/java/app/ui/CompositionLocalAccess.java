package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/** The current value of a composition local, read through the composer. */
public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    public static Object consume(ComposerImpl composer, CompositionLocal local) {
        return composer.consume(local);
    }
}
