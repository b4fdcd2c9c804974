package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Parameter checks of the avatar and system bar composables, and the composer's key hash.
 */
public final class ArgOutlines {
    /** Checks first, the parameter at index, and second, the one after it. */
    public static void requireParams(Object first, int index, Object second) {
        Preconditions.checkParameter(first, index);
        Preconditions.checkParameter(second, index + 1);
    }

    public static void requireArgs(Object first, int index, Object second) {
        requireParams(first, index, second);
    }

    public static void requireArguments(Object first, int index, Object second) {
        requireParams(first, index, second);
    }

    /** The hash of the composer's current group keys, which layout nodes record. */
    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    private ArgOutlines() {
    }
}
