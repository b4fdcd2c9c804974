/*
 * Wraps one impression tracker, fixed at construction, in a reporter.
 */
package app.ui;

/** Reports impressions. */
public final class ImpressionReporter {
    public final ImpressionTracker tracker;

    public ImpressionReporter(ImpressionTracker tracker) {
        this.tracker = tracker;
    }
}
