package app.ui;

/**
 * Reads a composition local's current value from a composer or a locals snapshot; the local and
 * its source may come in either order.
 */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static <T> T read(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }

    public static <T> T currentValue(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }

    public static <T> T readCompositionLocal(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }
}
