package app.ui;

import android.view.InputEvent;

/** An input event handed on to a callback, wrapped so the callback reads it as one value. */
public final class InputEventWrapper {
    public final InputEvent event;

    public InputEventWrapper(InputEvent event) {
        this.event = event;
    }
}
