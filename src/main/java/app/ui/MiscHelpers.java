package app.ui;

import kotlinx.coroutines.flow.SharingStarted;

/** Small steps of generated code: null checks, toString endings, hashes and sharing policies. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Throws a NullPointerException when any of the values is null. */
    public static void checkAllNotNull(Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            throw new NullPointerException();
        }
    }

    /** Whether neither value is null. */
    public static boolean checkBothNotNull(Object first, Object second) {
        return first != null && second != null;
    }

    /** Throws when a parameter is null; firstIndex is the position of the first one. */
    public static void requireNonNullThree(Object first, Object second, Object third, int firstIndex) {
        requireNonNull(first, firstIndex);
        requireNonNull(second, firstIndex + 1);
        requireNonNull(third, firstIndex + 2);
    }

    public static void requireNonNullFour(Object first, Object second, Object third, Object fourth, int firstIndex) {
        requireNonNullThree(first, second, third, firstIndex);
        requireNonNull(fourth, firstIndex + 3);
    }

    private static void requireNonNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + index);
        }
    }

    /** Ends a data class's toString: the last value, then the closing parenthesis. */
    public static String finishWithInt(StringBuilder builder, int last) {
        return builder.append(last).append(')').toString();
    }

    public static String finishWithBoolean(StringBuilder builder, boolean last) {
        return builder.append(last).append(')').toString();
    }

    /** The hash of a pair of nullable values. */
    public static int hashPair(Object first, Object second) {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    /** Shared from the start, whether or not anyone collects. */
    public static SharingStarted defaultStarted() {
        return SharingStarted.Companion.getEagerly();
    }

    /** Shared while collected, kept for 5 seconds after the last collector leaves. */
    public static SharingStarted whileSubscribedPolicy() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
