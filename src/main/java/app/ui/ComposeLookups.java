package app.ui;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;

/**
 * Changed checks of remembered values in the shadow animations.
 */
public final class ComposeLookups {
    private ComposeLookups() {
    }

    public static boolean changedInstance(Composer composer, Object value) {
        return composer.changedInstance(value);
    }

    public static <T> T readLocal(CompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }
}
