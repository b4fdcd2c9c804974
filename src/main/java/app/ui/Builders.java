package app.ui;

/** String building steps. */
public final class Builders {
    private Builders() {
    }

    /** Appends first and then second to builder and returns the whole text. */
    public static String appendBoth(String first, String second, StringBuilder builder) {
        return builder.append(first).append(second).toString();
    }
}
