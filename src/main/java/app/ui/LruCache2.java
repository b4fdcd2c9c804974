package app.ui;

import java.util.Objects;

/** Null-safe equality of cached values. */
public final class LruCache2 {
    private LruCache2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
