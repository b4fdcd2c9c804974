package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Side effects of a composable, keyed so that a changed key restarts them: launched effects run a
 * suspend block, disposable effects register and later dispose.
 */
public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffect(Composer composer, Object key1, Object key2, Object key3, Function1 effect) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    public static void keyedEffect(Composer composer, Object key, Function1 effect) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void launched(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key1, Object key2, Function2 block) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffectKeys(Composer composer, Object key1, Object key2, Function2 block) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** A coroutine scope bound to the composition: cancelled when the composition leaves. */
    public static CoroutineScope createCoroutineScope(Composer composer, CoroutineContext context) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
