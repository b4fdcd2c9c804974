/*
 * Holds a shared default instance and the single no-op tracing hook that TracingListener installs.
 */
package app.ui;

public final class TracingDefaults {
    public static final TracingDefaults DEFAULT = new TracingDefaults(0);
    public static final NoOpTracingHook noOpHook = new NoOpTracingHook();

    public TracingDefaults() {
    }

    public TracingDefaults(int i) {
    }
}
