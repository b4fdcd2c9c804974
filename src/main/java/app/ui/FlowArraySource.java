package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The array factory of a combine over an array of flows: each call gives a new array with one
 * empty slot per flow, for the latest values.
 */
public final class FlowArraySource extends LambdaBase implements Function0 {
    public final int kind;
    public final Object[] flows;

    public FlowArraySource(Object[] flows, int kind) {
        super(0);
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Object[this.flows.length];
    }
}
