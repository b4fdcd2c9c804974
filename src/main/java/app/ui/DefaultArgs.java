package app.ui;

/**
 * Default values of omitted composable arguments.
 */
public final class DefaultArgs {
    private DefaultArgs() {
    }

    /** true when the argument was omitted (its default bit is set), else the value passed. */
    public static boolean orTrue(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }
}
