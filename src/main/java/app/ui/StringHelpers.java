package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Text helpers: the ends of the data classes' toString, concatenations, and the splitting of
 * comma-separated settings.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the last field's value and the closing parenthesis, and gives the text. */
    public static String finishToString(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    public static String appendAndClose(Object value, StringBuilder builder) {
        return finishToString(value, builder);
    }

    public static String appendLast(Object value, StringBuilder builder) {
        return finishToString(value, builder);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String prefixedTag(String prefix, String name) {
        return concat(prefix, name);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** For ("at index ", " of ", 3, 5) this gives "at index 3 of 5". */
    public static String concat(String first, String third, int second, int fourth) {
        return first + second + third + fourth;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * The items of a separated list, trimmed, without empty ones, joined again with separator:
     * " a, ,b " with "," gives "a,b".
     */
    public static String join(String list, String separator) {
        StringBuilder builder = new StringBuilder();
        for (String item : list.split(java.util.regex.Pattern.quote(separator))) {
            String trimmed = item.trim();
            if (!trimmed.isEmpty()) {
                if (builder.length() > 0) {
                    builder.append(separator);
                }
                builder.append(trimmed);
            }
        }
        return builder.toString();
    }
}
