package app.ui;

import com.facebook.quicklog.QuickPerformanceLogger;
import java.util.Random;

/**
 * Starts time-to-result traces as performance markers. Each trace gets a random id, annotated
 * together with where it was started and its name.
 */
public final class QuestTracer {
    public final QuickPerformanceLogger logger;
    public final Random random;

    public QuestTracer(QuickPerformanceLogger logger, Random random) {
        this.logger = logger;
        this.random = random;
    }

    /** Starts the marker and returns its trace, which ends it when finished. */
    public Trace startTrace(String source, String name, int markerId) {
        this.logger.markerStart(markerId);
        this.logger.markerAnnotate(markerId, "trace_id", Long.toString(this.random.nextLong()));
        this.logger.markerAnnotate(markerId, "source", source);
        this.logger.markerAnnotate(markerId, "trace_name", name);
        return new Trace(this.logger, markerId);
    }
}
