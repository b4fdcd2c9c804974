package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The marker a slot holds before anything is remembered in it (Composer.Companion.getEmpty()),
 * as {@link ComposerEmpty} holds it.
 */
public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
