package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/**
 * Composition helpers of the event-logging composables: each provider hands its content a copy
 * of the event builder it reads from a local, filled in further by a block, so the parent's
 * builder is never changed.
 */
public final class Composables {
    private Composables() {
    }

    /**
     * The local provided with the current value's copy after block has filled it in. A value
     * that is no EventBuilder is handed to the block as it is.
     */
    public static ProvidedValue build(ComposerImpl composer, ProvidableCompositionLocal local, Function1 block) {
        Object current = composer.consume(local);
        Object copy = current instanceof EventBuilder ? ((EventBuilder) current).copy() : current;
        return local.provides(block.invoke(copy));
    }

    public static ProvidedValue buildEvent(ComposerImpl composer, ProvidableCompositionLocal local, Function1 block) {
        return build(composer, local, block);
    }

    public static ProvidedValue provideValue(ComposerImpl composer, ProvidableCompositionLocal local, Function1 block) {
        return build(composer, local, block);
    }

    public static ProvidedValue invoke(ComposerImpl composer, ProvidableCompositionLocal local, Function1 block) {
        return build(composer, local, block);
    }

    public static ProvidedValue createModifier(ComposerImpl composer, ProvidableCompositionLocal local, Function1 block) {
        return build(composer, local, block);
    }

    /**
     * A disposable effect keyed on key; the modifier argument is unused and changed/defaults are
     * the caller's flags, not passed on.
     */
    public static void DisposableEffect(Composer composer, Object unused, Object key,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, int changed, int defaults) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
