package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The change flags a restarted composable passes on to itself, with the force bit (bit 0) set. */
public final class NumberHelper {
    private NumberHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }
}
