package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Changed flags handed back to a composable by its restart block.
 */
public final class AnyProtoAdaptersExtension1 {
    private AnyProtoAdaptersExtension1() {
    }

    /** The caller's changed flags as the restarted call takes them. */
    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
