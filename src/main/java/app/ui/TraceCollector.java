package app.ui;

/**
 * Gathers the samplers' lines of the last stall, until the report of the slow message drains them.
 */
public final class TraceCollector {
    private final StringBuilder trace = new StringBuilder();

    public TraceCollector() {
    }

    public synchronized void begin(String header) {
        trace.setLength(0);
        trace.append(header).append('\n');
    }

    public synchronized void add(String line) {
        trace.append(line).append('\n');
    }

    /** Returns what was gathered (empty when no stall was seen) and clears it. */
    public synchronized String drain() {
        String text = trace.toString();
        trace.setLength(0);
        return text;
    }
}
