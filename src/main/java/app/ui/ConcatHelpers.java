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
    public static String concatWithSuffix(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, char suffix) {
        return new StringBuilder().append(p1).append(p2).append(p3).append(p4).append(p5).append(p6).append(suffix).toString();
    }
}
