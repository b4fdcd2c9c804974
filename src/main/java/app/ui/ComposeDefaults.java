package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static boolean changedOr(Composer composer, Object value, boolean invalid) {
        return composer.changed(value) | invalid;
    }

    public static void endReplaceGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    public static int keyHashOf(int keyHash) {
        return keyHash;
    }

    public static boolean shouldTrace(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }

    /** An omitted boolean parameter (its default bit set) takes its default, true. */
    public static boolean resolveDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? true : value;
    }

    /** The same for a boolean parameter read by its default bit: omitted, it is true. */
    public static boolean defaultBoolean(int defaultBit, boolean value) {
        return resolveDefault(defaultBit, value);
    }
}
