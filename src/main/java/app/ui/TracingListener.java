/*
 * Turns the Compose tracing hook on and off with Systrace. Enabling installs the shared no-op
 * hook, but only while the given trace tag is active; disabling clears the hook. A static flag
 * guarded by the class lock makes repeated calls in either direction do nothing.
 */
package app.ui;

import com.facebook.systrace.Systrace;

public final class TracingListener implements TracingLifecycle {
    public static boolean tracingEnabled = false;
    public final TracingDefaults tracer;

    public TracingListener(TracingDefaults tracingDefaults) {
        this.tracer = tracingDefaults;
    }

    @Override
    public final void enableTracing() {
        synchronized (TracingListener.class) {
            if (Systrace.isTracing(9007199254740992L)) {
                if (!tracingEnabled) {
                    ComposeTracing.hook = TracingDefaults.noOpHook;
                    tracingEnabled = true;
                }
            }
        }
    }

    @Override
    public final void disableTracing() {
        synchronized (TracingListener.class) {
            if (tracingEnabled) {
                ComposeTracing.hook = null;
                tracingEnabled = false;
            }
        }
    }
}
