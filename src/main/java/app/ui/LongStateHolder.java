package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A remembered long, such as a delay in milliseconds, kept as snapshot state. */
public final class LongStateHolder {
    public final MutableState<Long> state;

    public LongStateHolder(long initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long currentValue() {
        return state.getValue();
    }

    public void setValue(long value) {
        state.setValue(value);
    }
}
