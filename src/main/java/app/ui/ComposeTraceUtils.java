package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Composition tracing checks made with the composer at hand.
 */
public final class ComposeTraceUtils {
    private ComposeTraceUtils() {
    }

    /** Whether a composition trace is being recorded. */
    public static boolean isTracing(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }
}
