package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

/** States a composable keeps in its slot table when the caller gives none. */
public final class StateCollector {
    private StateCollector() {
    }

    /** A state holding initial, created on the first composition and the same one afterwards. */
    public static State rememberState(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }
}
