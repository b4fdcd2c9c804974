package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/**
 * Reads the current value of a composition local through a composer, from a snapshot of
 * composition locals, or from a modifier node attached to the composition. The two arguments may
 * come in either order.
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
        if (source instanceof CompositionLocalConsumerModifierNode) {
            return (T) CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) source, local);
        }
        throw new IllegalArgumentException("Cannot read " + local + " from " + source);
    }

    /**
     * The value of local as read in a composable call with its change and defaults masks:
     * through composer, or through source when no composer is given.
     */
    public static <T> T read(Object composer, Object source, Object local, int changed, int defaults) {
        return valueOf((CompositionLocal) local, composer != null ? composer : source);
    }
}
