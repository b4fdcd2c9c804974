package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * A composition local whose readers outside any provider get the value the default factory
 * builds. Provided values are held as plain values, not as state.
 */
public final class DefaultingCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public DefaultingCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
