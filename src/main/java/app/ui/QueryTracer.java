package app.ui;

/**
 * Whether a query's async trace sections are written. The sections are keyed on the tracer's
 * identity, so the begin and end calls of one query use the same tracer.
 */
public final class QueryTracer {
    public final boolean enabled;

    public QueryTracer(boolean enabled) {
        this.enabled = enabled;
    }
}
