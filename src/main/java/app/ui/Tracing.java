package app.ui;

import androidx.compose.runtime.ComposerKt;

/**
 * Composition trace sections for composable bodies: a body opens one, named by its source
 * location, only while a composition tracer is recording.
 */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    /** Opens a section named by the composable and its source position; no group key is known. */
    public static void traceStart(String info) {
        ComposerKt.traceEventStart(-1, -1, -1, info);
    }

    /** Same as {@link #traceStart(String)}. */
    public static void traceEventStart(String info) {
        ComposerKt.traceEventStart(-1, -1, -1, info);
    }
}
