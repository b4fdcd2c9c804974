package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/** Runs disposable effects in a composition. */
public final class EffectLauncher {
    private EffectLauncher() {
    }

    /**
     * Runs effect when it enters the composition and again (after disposing the previous run)
     * whenever key1 or key2 changes; the defaults mask is not read, as neither key has a default.
     */
    public static void launch(Composer composer, Object key1, Object key2, Function1 effect, int changed, int defaults) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, changed & 0x7e);
    }
}
