package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launches a remembered suspend block in the composition. The block is its own key: a block
 * rebuilt for new inputs cancels the running one and starts again.
 */
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void launch(Composer composer, Object block, int changed) {
        EffectsKt.LaunchedEffect(block, (Function2) block, composer, changed);
    }
}
