package app.ui;

/** String building of the travel launch helper's command line. */
public final class InlineUtils {
    private InlineUtils() {
    }

    /** Appends the three parts to builder in order. */
    public static void appendAll(String first, String second, String third, StringBuilder builder) {
        builder.append(first).append(second).append(third);
    }

    /** Checks that both constructor arguments are non-null; true once they are. */
    public static boolean checkParameters(Object first, Object second) {
        Preconditions.checkNotNullParams(first, second);
        return true;
    }
}
