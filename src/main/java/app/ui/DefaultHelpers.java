package app.ui;

/** Defaults of omitted composable parameters. */
public final class DefaultHelpers {
    private DefaultHelpers() {
    }

    /** An omitted boolean parameter (its default bit set) takes its default, true. */
    public static boolean applyBooleanDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? true : value;
    }
}
