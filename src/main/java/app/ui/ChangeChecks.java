package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Changed checks of remembered values in the shadow animations.
 */
public final class ChangeChecks {
    private ChangeChecks() {
    }

    public static boolean hasChangedObject(Composer composer, Object value) {
        return composer.changed(value);
    }

    /** True when any of the three values changed or invalid was already true. */
    public static boolean anyChangedOf3(Composer composer, Object first, Object second, Object third, boolean invalid) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | invalid;
    }
}
