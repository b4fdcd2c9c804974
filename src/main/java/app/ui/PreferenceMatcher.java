package app.ui;

/**
 * Matches the keys a preference change reports against the key a collector watches.
 */
public final class PreferenceMatcher {
    private PreferenceMatcher() {
    }

    /** Whether key is among values, as a boxed Boolean. */
    public static Boolean matches(String key, Object[] values) {
        for (Object value : values) {
            if (Preconditions.areEqual(key, value)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
