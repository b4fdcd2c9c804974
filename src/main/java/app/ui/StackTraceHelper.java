package app.ui;

import java.io.StringWriter;

/**
 * Stack traces as unexpected-event annotations carry them. Guess: the trace is kept to its first
 * MAX_LINES lines, each trimmed of its indent, so one annotation stays small.
 */
public final class StackTraceHelper {
    public static final int MAX_LINES = 50;
    /** A writer the event builders may share for traces; each use starts by clearing it. */
    public static final StringWriter sharedWriter = new StringWriter();

    private StackTraceHelper() {
    }

    public static String scrub(String trace) {
        if (trace == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        int lines = 0;
        for (String line : trace.split("\n")) {
            String trimmed = line.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            if (lines == MAX_LINES) {
                builder.append("...");
                break;
            }
            builder.append(trimmed).append('\n');
            lines++;
        }
        return builder.toString();
    }
}
