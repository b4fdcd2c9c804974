package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The marker a slot holds before anything is remembered in it (Composer.Companion.getEmpty()).
 * The files read it under several names; all of them are the same object.
 */
public final class ComposerEmpty {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object INSTANCE = Empty;
    public static final Object VALUE = Empty;
    public static final Object empty = Empty;

    private ComposerEmpty() {
    }
}
