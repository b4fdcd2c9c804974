package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeMasks {
    private ComposeMasks() {
    }

    public static int combineFlags(int first, int second) {
        return first | second;
    }

    /**
     * The feed items' flags for NotificationFeedItemContent: flags, with the one slot the
     * shiftedFlags carry into it, the impression callback's (slot 6, bits 19-21); the other slots
     * of shiftedFlags belong to other parameters there.
     */
    public static int combineShiftedFlags(int shiftedFlags, int flags) {
        return (shiftedFlags & 0x380000) | flags;
    }

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    /** The slot 0 bits of the flags. */
    public static int lowFlags(int flags) {
        return flags & 14;
    }
}
