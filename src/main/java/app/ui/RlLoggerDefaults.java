package app.ui;

import java.util.Map;

/**
 * Loggers a theme uses when none is given.
 */
public final class RlLoggerDefaults {
    /** Drops every event. */
    public static final RlLogger NoOp = new RlLogger() {
        @Override
        public void log(String event, Map<String, ?> extras) {
        }
    };

    private RlLoggerDefaults() {
    }
}
