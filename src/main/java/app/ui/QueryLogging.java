package app.ui;

/**
 * The log tag of search queries and its debug logger.
 */
public final class QueryLogging {
    public static final String TAG = LoggingTag.TAG;
    public static final DebugLogger logger = new DebugLogger(TAG);

    private QueryLogging() {
    }
}
