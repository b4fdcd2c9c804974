package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * A no-argument block over one captured value, picked by kind. Kind 37 is the array factory of a
 * combine over an array of flows: a new array with one empty slot per flow. Kinds 6, 20 and 31 to
 * 33 are made by callers whose captured classes are not written yet; they have no body here and
 * fail when run.
 */
@SuppressWarnings("rawtypes")
public final class PoolFlowSource implements Function0 {
    public final Object captured;
    public final int kind;

    public PoolFlowSource(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 37) {
            return new Object[((Flow[]) this.captured).length];
        }
        throw new IllegalStateException("PoolFlowSource kind " + this.kind + " has no body");
    }
}
