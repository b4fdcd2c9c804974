package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Changed checks of remembered values in the shadow animations.
 */
public final class ComposeLookups {
    private ComposeLookups() {
    }

    public static boolean changedInstance(Composer composer, Object value) {
        return composer.changedInstance(value);
    }
}
