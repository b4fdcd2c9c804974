package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that combines the latest values of its input flows through a transform, as
 * kotlinx.coroutines' combine does: it emits once every input has emitted, and again whenever
 * any input emits. Two to five inputs are combined. The transform takes one value per input and
 * the continuation, or the array of values and the continuation. {@code kind} names the call site that
 * built it.
 */
public final class CombinedFlow implements DataFlow {
    private final Flow[] flows;
    private final Object transform;
    public final int kind;

    public CombinedFlow(Flow[] flows, int kind, Object transform) {
        this.flows = flows;
        this.kind = kind;
        this.transform = transform;
    }

    public CombinedFlow(Flow first, Flow second, Object transform, int kind) {
        this(new Flow[]{first, second}, kind, transform);
    }

    /** The transform as a function of one value per input and the continuation. */
    private Object transformFor(int arity) {
        boolean perValue = arity == 2 ? transform instanceof Function3
                : arity == 3 ? transform instanceof Function4
                : arity == 4 ? transform instanceof Function5
                : transform instanceof Function6;
        if (perValue || !(transform instanceof Function2)) {
            return transform;
        }
        final Function2 arrayTransform = (Function2) transform;
        switch (arity) {
            case 2:
                return (Function3) (a, b, cont) -> arrayTransform.invoke(new Object[]{a, b}, cont);
            case 3:
                return (Function4) (a, b, c, cont) -> arrayTransform.invoke(new Object[]{a, b, c}, cont);
            case 4:
                return (Function5) (a, b, c, d, cont) -> arrayTransform.invoke(new Object[]{a, b, c, d}, cont);
            default:
                return (Function6) (a, b, c, d, e, cont) -> arrayTransform.invoke(new Object[]{a, b, c, d, e}, cont);
        }
    }

    private Flow combined() {
        Object block = transformFor(flows.length);
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1], (Function3) block);
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2], (Function4) block);
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) block);
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) block);
            default:
                throw new IllegalArgumentException("Cannot combine " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined().collect(collector, continuation);
    }
}
