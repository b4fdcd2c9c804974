package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** Outlined pieces of composable bodies: group starts, change checks and tracing. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Checks the parameter at index is non-null, then tells whether a trace is in progress. */
    public static boolean checkAndIsTracing(Object value, int index) {
        Preconditions.checkNotNullParam(value, index);
        return ComposerKt.isTraceInProgress();
    }

    /** Starts a replace group with key and returns the value remembered in its first slot. */
    public static Object startGroupAndGetRemembered(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The change bits of a composable lambda's only slot; 2 means unchanged and static. */
    public static int changedBits(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    /** Whether value changed in the composer, or either earlier check found a change. */
    public static boolean changedOrEither(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }
}
