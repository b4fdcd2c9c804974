package app.ui;

import androidx.compose.runtime.Composer;

/** The value a remembered slot holds before anything has been stored in it. */
public final class SlotMarker {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarker() {
    }
}
