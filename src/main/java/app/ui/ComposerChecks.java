package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Changed checks of a lambda's scope receiver.
 */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** Bit 3 of the flags marks an unstable receiver, which is compared by instance. */
    public static boolean changed(Composer composer, Object scope, int flags) {
        return (flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope);
    }
}
