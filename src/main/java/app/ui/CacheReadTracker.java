package app.ui;

import android.os.Trace;

/**
 * Ends the async trace section that a cache query began. The section is keyed on the query's
 * tracer, so the tracker holds the same tracer the query began the section with.
 */
public final class CacheReadTracker {
    public final QueryTracer tracer;

    public CacheReadTracker(QueryTracer tracer) {
        this.tracer = tracer;
    }

    /** Ends the section sectionName that the tracker's tracer began, if tracing was on. */
    public static void markRead(CacheReadTracker tracker, String sectionName) {
        QueryTracer queryTracer = tracker.tracer;
        if (queryTracer.enabled) {
            Trace.endAsyncSection(sectionName, queryTracer.hashCode());
        }
    }
}
