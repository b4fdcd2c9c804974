/*
 * An empty tracing hook that TracingListener installs while tracing is on.
 */
package app.ui;

public final class NoOpTracingHook implements TracingHook {
}
