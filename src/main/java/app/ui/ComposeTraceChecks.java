package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

/**
 * The step between a composable body's defaults and its trace section.
 */
public final class ComposeTraceChecks {
    private ComposeTraceChecks() {
    }

    /** Closes the defaults group the body opened and tells whether a trace is recording. */
    public static boolean shouldTraceComposition(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }
}
