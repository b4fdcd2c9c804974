package app.ui;

/**
 * Parameter checks that name the index of the first parameter they check, and the change bits of
 * a composable's third parameter.
 */
public final class ArgumentHelpers {
    /** Checks first, the parameter at index, and second, the one after it. */
    public static void checkNotNullPair(Object first, int index, Object second) {
        Preconditions.checkParameter(first, index);
        Preconditions.checkParameter(second, index + 1);
    }

    /** Checks both parameters from index on; returns index. */
    public static int checkArguments(Object first, Object second, int index) {
        Preconditions.checkParameter(first, index);
        Preconditions.checkParameter(second, index + 1);
        return index;
    }

    public static void checkNotNull3(Object first, Object second, Object third, int index) {
        Preconditions.checkParameter(first, index);
        Preconditions.checkParameter(second, index + 1);
        Preconditions.checkParameter(third, index + 2);
    }

    public static void checkNotNull4(Object first, Object second, Object third, Object fourth, int index) {
        Preconditions.checkParameter(first, index);
        Preconditions.checkParameter(second, index + 1);
        Preconditions.checkParameter(third, index + 2);
        Preconditions.checkParameter(fourth, index + 3);
    }

    /**
     * The dirty bits of a composable's third parameter (bits 7 to 9): 256 when it changed, 128
     * when it is the same.
     */
    public static int slot2Bits(int changed) {
        return changed != 0 ? 256 : 128;
    }

    private ArgumentHelpers() {
    }

    /**
     * How a view model's state flows are shared: while subscribed, and five seconds past the last
     * subscriber so a configuration change does not restart them (a guess at the default).
     */
    public static kotlinx.coroutines.flow.SharingStarted defaultSharingStarted() {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
