package app.ui;

/** The query has been sent and its response has not arrived; other callers wait for it. */
public final class QueryStatePending extends QueryState {
    public static final QueryStatePending INSTANCE = new QueryStatePending();

    private QueryStatePending() {
    }

    @Override
    public String toString() {
        return "QueryStatePending";
    }
}
