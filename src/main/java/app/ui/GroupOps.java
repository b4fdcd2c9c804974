package app.ui;

/** Arguments of plural string resources. */
public final class GroupOps {
    private GroupOps() {
    }

    /** The format arguments of a plural resource whose only argument is the count. */
    public static Object[] boxArgs(int count) {
        return new Object[]{Integer.valueOf(count)};
    }
}
