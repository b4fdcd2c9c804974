package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A read of grid drag state, picked by kind, for snapshotFlow. Kind 8 tells whether the item under
 * key has bounds in the grid yet, that is whether it has been placed there (NavActionCoroutine
 * waits on it before adopting a drag into a new grid).
 */
public final class GridStateLambda implements Function0<Object> {
    public final Object state;
    public final Object key;
    public final int kind;

    public GridStateLambda(Object state, Object key, int kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                return Boolean.valueOf(StateHolder.getItemBounds((StateHolder) this.state, (String) this.key) != null);
            default:
                throw new IllegalStateException("GridStateLambda: unknown kind " + this.kind);
        }
    }
}
