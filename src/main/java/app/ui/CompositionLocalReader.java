package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Reads the current value of a composition local, either through a composer or from a snapshot
 * of composition locals. The two arguments may come in either order.
 */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static <T> T read(Object first, Object second) {
        if (first instanceof CompositionLocal) {
            return valueOf((CompositionLocal) first, second);
        }
        if (second instanceof CompositionLocal) {
            return valueOf((CompositionLocal) second, first);
        }
        throw new IllegalArgumentException("No composition local among " + first + " and " + second);
    }

    public static <T> T readLocal(Object first, Object second) {
        return read(first, second);
    }

    public static <T> T currentValue(Object first, Object second) {
        return read(first, second);
    }

    public static <T> T currentValueOf(Object first, Object second) {
        return read(first, second);
    }

    private static <T> T valueOf(CompositionLocal local, Object source) {
        if (source instanceof Composer) {
            return (T) ((Composer) source).consume(local);
        }
        if (source instanceof CompositionLocalMap) {
            return (T) ((CompositionLocalMap) source).get(local);
        }
        throw new IllegalArgumentException("Cannot read " + local + " from " + source);
    }
}
