package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Remembered state, created where the caller found the slot empty. */
public final class Localisation {
    private Localisation() {
    }

    public static MutableState newRememberedState(Composer composer, Object initial) {
        return NodeOutlines.rememberMutableState(composer, initial);
    }
}
