package app.ui;

/**
 * String concatenation as the compiled string templates do it: each part's text, in order.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat7(Object... parts) {
        return concat(parts);
    }

    public static String of(Object first, Object second) {
        return concat(first, second);
    }

    public static String append(Object first, Object second) {
        return concat(first, second);
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    /** first, the separator, then second: ("a", "b", ':') gives "a:b". */
    public static String joinWith(Object first, Object second, char separator) {
        return concat(first, separator, second);
    }

    public static String joinPath(Object first, Object second, char separator) {
        return joinWith(first, second, separator);
    }

    /** ("id: \"", "x", '"') gives "id: \"x\"". */
    public static String quoted(String prefix, Object value, char suffix) {
        return concat(prefix, value, suffix);
    }

    /** ("Looking up ", " among ", " providers", 2, 5) gives "Looking up 2 among 5 providers". */
    public static String formatCounts(String first, String second, String third, int firstCount, int secondCount) {
        return first + firstCount + second + secondCount + third;
    }
}
