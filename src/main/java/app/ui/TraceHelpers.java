package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** Whether a composition tracer is recording, so that a composable body opens a trace section. */
public final class TraceHelpers {
    private TraceHelpers() {
    }

    public static boolean isTracing(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }
}
