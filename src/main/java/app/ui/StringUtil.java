package app.ui;

/** String joins. */
public final class StringUtil {
    private StringUtil() {
    }

    /** first and second joined by the separator, as "target_type". */
    public static String joinWith(String first, String second, char separator) {
        return first + separator + second;
    }
}
