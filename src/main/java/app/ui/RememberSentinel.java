package app.ui;

import androidx.compose.runtime.Composer;

/** The marker a slot holds before anything is remembered in it (Composer.Companion.getEmpty()). */
public final class RememberSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
