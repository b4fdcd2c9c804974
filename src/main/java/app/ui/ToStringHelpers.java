package app.ui;

/** Tails of data-class toString: the last field and the closing parenthesis. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    /** Appends the value and a closing parenthesis, and returns the built string. */
    public static String appendClosingParen(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** Same as {@link #appendClosingParen(Object, StringBuilder)}. */
    public static String appendElement(Object value, StringBuilder builder) {
        return appendClosingParen(value, builder);
    }
}
