package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects and change checks of composable bodies.
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Runs the effect block, restarting it whenever the key changes. */
    public static void launchEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key1, Object key2, Function2 block) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Whether the value changed since the last composition, or any earlier check did. */
    public static boolean changedBooleanOr(Composer composer, boolean value, boolean changedBefore) {
        return composer.changed(value) | changedBefore;
    }

    /**
     * Changed flags for a call: the bits of callee slot 4 (0xe000) taken from shifted, ORed with
     * rest.
     */
    public static int orBits(int shifted, int rest) {
        return shifted & 0xe000 | rest;
    }

    /**
     * Changed flags for a call: the bits of callee slot 6 (0x380000) taken from shifted, ORed with
     * rest.
     */
    public static int combineBits(int shifted, int rest) {
        return shifted & 0x380000 | rest;
    }

    /**
     * Ties effect to the popup host for as long as this call stays in the composition: it runs
     * again, disposing the last run, whenever host or popup changes (a disposable effect).
     */
    public static void rememberHost(Composer composer, Object host, Object popup, kotlin.jvm.functions.Function1 effect) {
        EffectsKt.DisposableEffect(host, popup, effect, composer, 0);
    }
}
