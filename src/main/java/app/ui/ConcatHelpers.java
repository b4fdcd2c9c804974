package app.ui;

/**
 * String joining for log messages and data class toString.
 */
public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The parts in order, then the closing character. */
    public static String concatWithSuffix(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, char suffix) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).append(sixth).append(suffix).toString();
    }
}
