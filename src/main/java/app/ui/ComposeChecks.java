package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkNotNull(Object first, int firstIndex, Object second) {
        Preconditions.checkParameter(first, firstIndex);
        Preconditions.checkParameter(second, firstIndex + 1);
    }

    public static void emptyGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
    }

    public static boolean tracingAfterDefaults(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }

    public static boolean changedOr(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    public static void checkNotNullAt(Object first, int firstIndex, Object second) {
        Preconditions.checkParameter(first, firstIndex);
        Preconditions.checkParameter(second, firstIndex + 1);
    }

    public static void checkNotNull(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    /** A tile overlay's visibility when the caller gives no state: fully shown. */
    public static Float defaultBundleState() {
        return Float.valueOf(1.0f);
    }
}
