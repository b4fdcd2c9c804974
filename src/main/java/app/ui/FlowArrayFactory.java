package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The array factory of a combine over flows, picked by kind. Kind 27: a new array with one empty
 * slot for the latest value of each flow.
 */
public final class FlowArrayFactory implements Function0<Object[]> {
    public final Flow[] flows;
    public final int kind;

    public FlowArrayFactory(Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object[] invoke() {
        if (kind != 27) {
            throw new IllegalArgumentException("FlowArrayFactory kind " + kind);
        }
        return new Object[flows.length];
    }
}
