package app.ui;

import androidx.compose.ui.focus.FocusRequester;

/** Makes the focus requester a default value hands out. */
public final class Focus {
    private Focus() {
    }

    /** A new requester, not yet attached to any node. */
    public static FocusRequester create() {
        return new FocusRequester();
    }
}
