package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Values read in composable bodies: state values, locals, config numbers, and the remembered
 * coroutine scope of a composable.
 */
public final class ComposeValues {
    private ComposeValues() {
    }

    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static <T> T consume(Object first, Object second) {
        return CompositionLocalReader.read(first, second);
    }

    /** The value, or the fallback when it is missing. */
    public static int intOrDefault(Integer value, int fallback) {
        return value != null ? value.intValue() : fallback;
    }

    public static void checkNotNullPair(Object first, Object second) {
        if (first == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument 1");
        }
        if (second == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument 2");
        }
    }

    /** Runs the content in its scope; changed carries the caller's changed flags. */
    public static void invokeContent(Object scope, Composer composer, Function3 content, int changed) {
        content.invoke(scope, composer, Integer.valueOf(changed));
    }

    /**
     * The composable's coroutine scope: made and remembered on first composition, cancelled when
     * the composable leaves the composition.
     */
    public static CoroutineScope rememberedOrNew(Composer composer, Object remembered, Object empty) {
        CompositionScopedCoroutineScopeCanceller holder;
        if (remembered == empty || !(remembered instanceof CompositionScopedCoroutineScopeCanceller)) {
            holder = new CompositionScopedCoroutineScopeCanceller(
                    EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(holder);
        } else {
            holder = (CompositionScopedCoroutineScopeCanceller) remembered;
        }
        return holder.getCoroutineScope();
    }
}
