package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Whether a spatial layer is in continuous motion, as a remembered state.
 */
public final class MotionStateKt {
    private MotionStateKt() {
    }

    /** The state this call site remembered, starting at inMotion. */
    public static MutableState<Boolean> rememberState(Composer composer, boolean inMotion) {
        return RememberedState.remember(composer, inMotion);
    }
}
