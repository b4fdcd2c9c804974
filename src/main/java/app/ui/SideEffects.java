package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Effects keyed on their own block. */
public final class SideEffects {
    private SideEffects() {
    }

    /**
     * Launches the suspending block in the composition and keeps it running until the block itself
     * changes: callers remember the block and rebuild it when what it captured changes, which
     * restarts the effect.
     */
    public static void launchedEffect(Composer composer, Function2 block, int changed) {
        EffectsKt.LaunchedEffect(block, block, composer, 0);
    }
}
