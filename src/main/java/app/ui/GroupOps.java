package app.ui;

/** Arguments of plural string resources. */
public final class GroupOps {
    private GroupOps() {
    }

    /** The format arguments of a plural resource whose only argument is the count. */
    public static Object[] boxArgs(int count) {
        return new Object[]{Integer.valueOf(count)};
    }

    /**
     * Opens a replace group with key, for the items about to be iterated, and returns their
     * iterator; the caller closes the group after the last item.
     */
    public static java.util.Iterator iterateInGroup(androidx.compose.runtime.Composer composer, Iterable items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /**
     * Whether a trace section should start for a helper called with value under the caller's
     * changed flag: whether tracing is on; the value and the flag only go into the trace.
     */
    public static boolean traceEnabledFor(Object value, int flag) {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
