package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effects of the composable bodies, keyed by the values given: a disposable effect runs its
 * block when it enters the composition or a key changes, and disposes it when it leaves or
 * before rerunning; a launched effect runs its suspend block in a coroutine of the composition.
 */
public final class ComposableRunner {
    private ComposableRunner() {
    }

    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void run(Composer composer, Object key1, Object key2, Function1 effect) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void runEffect(Composer composer, Object key1, Object key2, Function2 effect) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    public static void runEffect(Composer composer, Function2 effect, Object[] keys) {
        EffectsKt.LaunchedEffect(keys, effect, composer, 0);
    }
}
