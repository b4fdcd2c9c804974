package app.ui;

import android.os.Trace;
import android.util.Log;

/**
 * Composition tracing. TracingListener puts a hook into hook when system tracing starts and clears
 * it when tracing stops; while it is set, each composable's start is written as a trace section,
 * named by the source location its caller passes, and each end closes the latest one.
 */
public final class ComposeTracing {
    public static volatile TracingHook hook;

    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return hook != null;
    }

    public static boolean isTracing() {
        return isTraceInProgress();
    }

    public static boolean isTraceEnabled() {
        return isTraceInProgress();
    }

    public static boolean isEnabled() {
        return isTraceInProgress();
    }

    public static boolean isTracingEnabled() {
        return isTraceInProgress();
    }

    public static void traceEventStart(String info) {
        // A section name may be at most 127 characters long.
        Trace.beginSection(info.length() > 127 ? info.substring(0, 127) : info);
    }

    public static void beginSection(String info) {
        traceEventStart(info);
    }

    public static void start(String info) {
        traceEventStart(info);
    }

    public static void traceEvent(String info) {
        traceEventStart(info);
    }

    public static void beginTrace(String info) {
        traceEventStart(info);
    }

    public static void traceBegin(String info) {
        traceEventStart(info);
    }

    public static void begin(String info) {
        traceEventStart(info);
    }

    public static void traceStart(String info) {
        traceEventStart(info);
    }

    public static void trace(String info) {
        traceEventStart(info);
    }

    public static void traceSection(String info) {
        traceEventStart(info);
    }

    public static void traceEventEnd() {
        Trace.endSection();
    }

    public static void endSection() {
        traceEventEnd();
    }

    /** Reports a call that should not happen; the caller throws right after. */
    public static void reportError(String message) {
        Log.e("ComposeTracing", message);
    }
}
