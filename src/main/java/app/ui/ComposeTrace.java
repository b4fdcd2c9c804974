package app.ui;

import androidx.compose.runtime.ComposerKt;

/**
 * Composition trace sections of the composable bodies, through the runtime's composition tracer:
 * a body opens one, named by its source location, only while the tracer is recording.
 */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    /** Opens a section named by the composable and its source position; no group key is known. */
    public static void traceEventStart(String info) {
        ComposerKt.traceEventStart(-1, -1, -1, info);
    }

    public static void beginSection(String info) {
        traceEventStart(info);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }
}
