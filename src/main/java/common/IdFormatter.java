package common;

import X.LogSanitizer;

/**
 * Formats an id for the logs, masked the way LogSanitizer masks it.
 */
public final class IdFormatter {
    private IdFormatter() {
    }

    public static String format(String id) {
        return LogSanitizer.sanitize(id);
    }
}
