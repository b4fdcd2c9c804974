package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * upstream passed through operation, as kind says: 0 maps each value through operation (a suspend
 * (value) -> result); 29 takes no operation and drops a value equal to the one before it.
 */
public final class FlowMapTransform implements DataFlow<Object> {
    public final Object operation;
    public final int kind;
    public final Flow upstream;

    public FlowMapTransform(Object operation, int kind, Flow upstream) {
        this.operation = operation;
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Flow transformed;
        switch (this.kind) {
            case 0:
                transformed = FlowKt.map(this.upstream, (Function2) this.operation);
                break;
            case 29:
                transformed = FlowKt.distinctUntilChanged(this.upstream);
                break;
            default:
                throw new IllegalArgumentException("Unknown flow transform kind " + this.kind);
        }
        return transformed.collect(collector, continuation);
    }
}
