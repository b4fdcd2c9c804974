package app.ui;

import java.util.Set;

/**
 * Parameter checks of the item factories, and int set membership.
 */
public final class ArgUtils {
    public static void requireNonNull(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    /** Checks both parameters and returns true, which callers use as a flag. */
    public static boolean requireNonNullFlag(Object first, Object second) {
        requireNonNull(first, second);
        return true;
    }

    public static boolean containsInt(Set set, int value) {
        return set.contains(Integer.valueOf(value));
    }

    private ArgUtils() {
    }
}
