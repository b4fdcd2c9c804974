package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;

/**
 * Reads the event builder local and provides the builder the block makes of a copy of it, as
 * Composables.build does.
 */
public final class EventBusReader {
    private EventBusReader() {
    }

    public static ProvidedValue readWith(ComposerImpl composer, ProvidableCompositionLocal local, Function1 block) {
        return Composables.build(composer, local, block);
    }
}
