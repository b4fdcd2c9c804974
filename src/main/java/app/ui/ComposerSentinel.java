package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The marker a slot holds before anything is remembered in it (Composer.Companion.getEmpty()),
 * as {@link ComposerEmpty} holds it.
 */
public final class ComposerSentinel {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;

    private ComposerSentinel() {
    }
}
