package app.ui;

import android.util.Pair;

/** Value checks shared by data classes and preference readers. */
public final class ValueUtils {
    /** The status a preference read reports when the key was found. */
    private static final int STATUS_OK = 0;

    private ValueUtils() {
    }

    /**
     * Hash of an int-coded enum value: the hash of its name, so equal values hash alike whatever
     * Integer instance carries them.
     */
    public static int enumHash(Integer value, String name) {
        return name == null ? 0 : name.hashCode();
    }

    /** Checks a non-null parameter at index, and a non-null map beside it. */
    public static void checkNotNullWithMap(Object value, int index, Object map) {
        Preconditions.checkNotNull(value, index);
        Preconditions.checkNotNull(map);
    }

    /** Checks a non-null parameter at index, and a non-null string beside it. */
    public static void checkNotNullWithString(Object value, int index, Object string) {
        Preconditions.checkNotNull(value, index);
        Preconditions.checkNotNull(string);
    }

    /** Whether a preference read found its key: status OK and a value present. */
    public static boolean isPresent(Pair pair) {
        return pair != null && pair.first instanceof Integer && ((Integer) pair.first).intValue() == STATUS_OK && pair.second != null;
    }
}
