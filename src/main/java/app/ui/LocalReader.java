/*
 * Gives three names for one read of a composition local at the composer's current position; each
 * returns composer.consume(local) unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Reads a composition local's current value at the composer's position. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object consume(Composer composer, CompositionLocal local) {
        // The value comes from the nearest enclosing provider, else from the local's default.
        return composer.consume(local);
    }

    public static Object current(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    public static Object read(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }
}
