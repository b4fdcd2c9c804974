package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A derived state a composable remembers: its value is calculation's result, recalculated when a
 * state it read changes. With a policy, a recalculated value the policy holds equal to the last
 * one does not count as a change.
 */
public final class ChildRegistration<T> implements State<T> {
    public final State<T> derived;

    public ChildRegistration(SnapshotMutationPolicy<T> policy, Function0<? extends T> calculation) {
        this.derived = policy != null ? SnapshotStateKt.derivedStateOf(policy, calculation) : SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public T getValue() {
        return this.derived.getValue();
    }
}
