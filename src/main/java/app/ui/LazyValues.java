package app.ui;

import kotlin.Lazy;

/** The value a Lazy holds, computed on first read. */
public final class LazyValues {
    private LazyValues() {
    }

    public static Object get(Object lazy) {
        return ((Lazy) lazy).getValue();
    }
}
