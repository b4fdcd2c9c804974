package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A read of snapshot state for snapshotFlow, by kind. Kind 41 reads a spatial surface's depth (a
 * Dp) from the state in source, so the flow emits each new depth.
 */
public final class SnapshotReader extends Lambda<Object> implements Function0<Object> {
    public final Object source;
    public final int kind;

    public SnapshotReader(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 41) {
            throw new IllegalStateException("No snapshot reader of kind " + this.kind);
        }
        return ((State) this.source).getValue();
    }
}
