package app.ui;

/** The tail of a data-class toString: the last field and the closing parenthesis. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String closeWithValue(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
