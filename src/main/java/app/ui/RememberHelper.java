package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Keyed effects: a launched effect on two keys and a disposable effect on one. */
public final class RememberHelper {
    private RememberHelper() {
    }

    /** Runs the suspending block in the composition, restarted whenever either key changes. */
    public static void rememberEffect(Composer composer, Object key1, Object key2, Function2 block) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * Runs the effect when the key enters the composition or changes; the result it returns is
     * disposed of when the key changes again or the effect leaves.
     */
    public static void rememberLambda(Composer composer, Object key, Function1 effect) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
