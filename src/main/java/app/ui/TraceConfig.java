package app.ui;

/**
 * Whether a fetch traces its request as an async trace section. The section's cookie is the
 * config's identity hash, so its begin and end match.
 */
public final class TraceConfig {
    public final boolean enabled;

    public TraceConfig(boolean enabled) {
        this.enabled = enabled;
    }

    /** A config that traces while system tracing is on when it is made. */
    public static TraceConfig fromSystem() {
        return new TraceConfig(android.os.Trace.isEnabled());
    }
}
