package app.ui;

/** Composition tracing: whether a trace is being recorded, and the start of a traced section. */
public final class CompositionTrace {
    private CompositionTrace() {
    }

    public static boolean isEnabled() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void begin(String info) {
        ComposeTracing.beginSection(info);
    }
}
