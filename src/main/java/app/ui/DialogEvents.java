package app.ui;

import androidx.compose.runtime.State;

/**
 * The event a library dialog's confirm button hands to its submit callback. The dialogs remember a
 * state of the enclosing surface's event template (DialogLocals.LocalLibraryEvent) or of the
 * current context; a template is copied so the submit does not change the surface's own event,
 * anything else gives a fresh, unset event.
 */
public final class DialogEvents {
    private DialogEvents() {
    }

    public static LibraryEventBuilder eventOf(State state) {
        Object held = state != null ? state.getValue() : null;
        if (held instanceof LibraryEventBuilder) {
            return ((LibraryEventBuilder) held).copy();
        }
        return new LibraryEventBuilder();
    }
}
