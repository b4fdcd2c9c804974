package app.ui;

import java.util.List;

/**
 * toString helpers that close off a built text.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends the list and ')' and returns the text. */
    public static String appendListClosingParen(List<?> list, StringBuilder sb) {
        sb.append(list);
        sb.append(')');
        return sb.toString();
    }

    /** Appends value and a closing parenthesis; returns the text built. */
    public static String appendAndClose(Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}
