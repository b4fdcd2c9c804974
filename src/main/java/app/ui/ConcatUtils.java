package app.ui;

/**
 * String joining for messages and links.
 */
public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The parts' texts one after another; a null part reads "null". */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
