package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * A composition local whose provided value is held in snapshot state, so a changed value
 * recomposes only the readers; the policy decides when a new value counts as changed.
 */
public final class DynamicCompositionKey<T> extends ProvidableCompositionLocal<T> {
    public final SnapshotMutationPolicy<T> policy;

    public DynamicCompositionKey(Object policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = (SnapshotMutationPolicy<T>) policy;
    }

    /** A provided value that is dynamic: read through state, never computed. */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, this.policy, null, null, true);
    }
}
