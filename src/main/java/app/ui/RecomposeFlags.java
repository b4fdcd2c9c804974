package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The changed flags a restart lambda hands back to its composable. The first changed int goes back
 * with its force bit (bit 0) set, the later ones as they are; both pass through updateChangedFlags.
 */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    private static int first(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    private static int later(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int updateChangedFlags(int changed) {
        return first(changed);
    }

    public static int changedFlags(int changed) {
        return first(changed);
    }

    public static int changedFlagsOf(int changed) {
        return first(changed);
    }

    public static int update(int changed) {
        return first(changed);
    }

    public static int changedFlags1(int changed) {
        return later(changed);
    }

    public static int changedFlags2(int changed) {
        return later(changed);
    }
}
