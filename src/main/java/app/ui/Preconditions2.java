package app.ui;

import android.view.WindowInsets;

/**
 * Argument checks made where platform values enter the code, and the wrapping of platform window
 * insets. A failed check throws a NullPointerException.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** A query key must be given before a query is built for it. */
    public static String checkKey(String key) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        return key;
    }

    /** Wraps non-null platform insets, with no view to take root insets from. */
    public static WindowInsetsCompat wrapInsets(WindowInsets insets) {
        return new WindowInsetsCompat(checkNotNull(insets));
    }
}
