package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The process's one systrace broadcast listener and the trace listeners it tells of changes.
 */
public final class SystraceBroadcastHolder {
    public static final String TAG = "SystraceBroadcastListener";
    public static SystraceBroadcastListener listener;
    public static final CopyOnWriteArrayList<TracingLifecycle> traceListeners = new CopyOnWriteArrayList<>();

    /**
     * Adds the listener and tells it the current state at once; each listener checks for itself
     * whether systrace is tracing.
     */
    public static final void addTraceListener(TracingLifecycle traceListener) {
        traceListeners.add(traceListener);
        traceListener.enableTracing();
    }
}
