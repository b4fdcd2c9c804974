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

    /** Rejects a null among the three parameters, naming the first null one by its position. */
    public static void checkNotNullParams3(Object first, Object second, Object third) {
        ComposeStateUtils.checkNotNullParams3(first, second, third);
    }
}
