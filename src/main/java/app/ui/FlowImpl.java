package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow built over an array of source flows, picked by an int. Case 7: the latest values of three
 * sources combined by a suspend transform, as combine(a, b, c) { ... } does.
 */
public final class FlowImpl implements FlowSource {
    public final Flow[] sources;
    public final int type;
    public final Object transform;

    public FlowImpl(Flow[] sources, int type, Object transform) {
        this.sources = sources;
        this.type = type;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.type != 7) {
            throw new IllegalStateException("unknown case " + this.type);
        }
        Flow combined = FlowKt.combine(this.sources[0], this.sources[1], this.sources[2], (Function4) this.transform);
        return combined.collect(collector, continuation);
    }
}
