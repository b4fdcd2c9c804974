package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The changed flags a restart lambda passes when it calls its composable again: the first word
 * gets bit 0 set (the call is forced) and every word has its "same" bits turned into "static"
 * ones, as RecomposeScopeImplKt.updateChangedFlags does.
 */
public final class Boxing {
    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    public static int updateSecondChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int unboxChanged(int changed) {
        return updateChangedFlags(changed);
    }

    public static int unboxChanged1(int changed) {
        return updateSecondChangedFlags(changed);
    }

    public static int changedBits0(int changed) {
        return updateChangedFlags(changed);
    }

    public static int changedBits1(int changed) {
        return updateSecondChangedFlags(changed);
    }

    public static int asInt(int changed) {
        return updateChangedFlags(changed);
    }

    public static int asPlainInt(int changed) {
        return updateSecondChangedFlags(changed);
    }

    public static int box(int changed) {
        return updateChangedFlags(changed);
    }

    private Boxing() {
    }
}
