package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The marker a remembered slot holds before anything is stored in it.
 */
public final class EmptySlot {
    public static final Object INSTANCE = Composer.Companion.getEmpty();
    public static final Object VALUE = INSTANCE;

    private EmptySlot() {
    }
}
