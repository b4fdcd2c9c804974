package app.ui;

import androidx.compose.runtime.ComposerKt;


/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeInts {
    private ComposeInts() {
    }

    public static int changedFlags(Object value) {
        return ((Number) value).intValue();
    }

    /** The two lowest bits of a boxed $changed word: 2 when the caller vouches for no change. */
    public static int changedBits(Object changed) {
        return ((Integer) changed).intValue() & 3;
    }

    /** Checks the argument at index is non-null, then tells whether a composition trace runs. */
    public static boolean isTraceEnabled(Object argument, int index) {
        Preconditions.checkParameter(argument, index);
        return ComposerKt.isTraceInProgress();
    }

    /** Changed flags for a call whose first two arguments are both of unknown stability. */
    public static int defaultFlags() {
        return 72;
    }
}
