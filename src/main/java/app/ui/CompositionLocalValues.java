package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/**
 * Provided values computed from the value a local holds where they are provided.
 */
public final class CompositionLocalValues {
    private CompositionLocalValues() {
    }

    /**
     * The local provided with the factory's result over a copy of its current value, so the
     * parent's value is never changed.
     */
    public static ProvidedValue providesComputed(ComposerImpl composer, ProvidableCompositionLocal local, Function1 factory) {
        return Composables.build(composer, local, factory);
    }
}
