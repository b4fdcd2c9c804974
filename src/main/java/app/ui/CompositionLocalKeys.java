package app.ui;

import androidx.compose.runtime.CompositionLocal;

/**
 * The key a composition local's value is looked up under: the local itself.
 */
public final class CompositionLocalKeys {
    private CompositionLocalKeys() {
    }

    public static CompositionLocal keyOf(CompositionLocal local) {
        return local;
    }
}
