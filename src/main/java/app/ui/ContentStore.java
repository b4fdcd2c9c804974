package app.ui;

/**
 * Composition local reads from a composer, a locals snapshot or an attached modifier node; the
 * local and its source may come in either order.
 */
public final class ContentStore {
    private ContentStore() {
    }

    public static <T> T read(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }

    public static <T> T readLocal(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }

    public static <T> T get(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }

    public static <T> T currentValueOf(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }
}
