package app.ui;

import kotlin.Lazy;

/**
 * Reads values that are provided lazily, building them on first use.
 */
public final class ValueProviders {
    private ValueProviders() {
    }

    public static Object resolve(Lazy provider) {
        return provider.getValue();
    }
}
