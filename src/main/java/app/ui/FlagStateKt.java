package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Flags handed to composables as state. */
public final class FlagStateKt {
    private FlagStateKt() {
    }

    /** A remembered state that holds the flag's latest value, as rememberUpdatedState. */
    public static State<Boolean> rememberFlagState(Composer composer, boolean flag) {
        return SnapshotStateKt.rememberUpdatedState(Boolean.valueOf(flag), composer, 0);
    }
}
