package app.ui;

/** String building helpers. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** Appends prefix and then value to builder, and returns the builder. */
    public static StringBuilder append(Object value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder;
    }
}
