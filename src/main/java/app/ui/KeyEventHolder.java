package app.ui;

import android.view.KeyEvent;

/** A key event as the key input callbacks are handed it, wrapping the Android event. */
public final class KeyEventHolder {
    private final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }

    public KeyEvent getEvent() {
        return this.event;
    }
}
