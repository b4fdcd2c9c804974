package app.ui;

/** Checks on search filter states. */
public final class FilterChecks {
    private FilterChecks() {
    }

    /** Whether the filters of state are active as a whole. */
    public static boolean isActive(FilterState state) {
        return state.active;
    }
}
