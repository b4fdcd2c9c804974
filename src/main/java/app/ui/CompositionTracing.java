package app.ui;

import androidx.compose.runtime.ComposerKt;

/**
 * Composition trace sections: a composable body opens one, named by its source location, only
 * while a composition tracer is recording.
 */
public final class CompositionTracing {
    private CompositionTracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    /** Same test as {@link #isTraceInProgress()}. */
    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    /** Opens a section named by the composable and its source position; no group key is known. */
    public static void traceEventStart(String info) {
        ComposerKt.traceEventStart(-1, -1, -1, info);
    }

    /** Same as {@link #traceEventStart(String)}. */
    public static void beginTrace(String info) {
        ComposerKt.traceEventStart(-1, -1, -1, info);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }
}
