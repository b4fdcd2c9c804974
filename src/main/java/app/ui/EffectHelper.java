package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function0;

/**
 * Lifecycle effects of a composable. Guess from the selector that calls it: the first action runs
 * each time the screen resumes, the second each time it pauses, with the composition's own
 * lifecycle owner (defaults bit 2).
 */
public final class EffectHelper {
    private EffectHelper() {
    }

    public static void observe(Composer composer, Function0 onResume, Function0 onPause) {
        LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, null, onResume, composer, 0, 2);
        LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_PAUSE, null, onPause, composer, 0, 2);
    }
}
