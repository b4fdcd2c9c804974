package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The three slots are stored in reverse of constructor order: the first constructor argument
 * becomes third and the third becomes first.
 */
public final class TripleFlow implements Flow {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleFlow(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj3;
        this.second = obj2;
        this.third = obj;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kind 0 and the default collect third and pass the downstream collector first. Kinds 1
        // and 2 collect first and pass third, then the downstream collector. second always goes
        // into the third argument.
        // The emitters hand their values on to a ValueCollector: the files' other name for a
        // flow collector.
        if (!(flowCollector instanceof ValueCollector)) {
            flowCollector = new CollectorAdapter(flowCollector);
        }
        switch (this.kind) {
            case 0:
                Flow flow = (Flow) this.third;
                SearchEmitter2 flow2 = new SearchEmitter2(flowCollector, this.first, this.second, 2);
                return StaticHelpers.unitIfNotSuspended(flow.collect(flow2, continuation));
            case 1:
                Flow flow3 = (Flow) this.first;
                SearchEmitter2 flow4 = new SearchEmitter2(this.third, flowCollector, this.second, 3);
                return StaticHelpers.unitIfNotSuspended(flow3.collect(flow4, continuation));
            case 2:
                Flow flow5 = (Flow) this.first;
                SearchEmitter2 flow6 = new SearchEmitter2(this.third, flowCollector, this.second, 5);
                return StaticHelpers.unitIfNotSuspended(flow5.collect(flow6, continuation));
            default:
                Flow flow7 = (Flow) this.third;
                SearchEmitter2 flow8 = new SearchEmitter2(flowCollector, this.first, this.second, 6);
                return StaticHelpers.unitIfNotSuspended(flow7.collect(flow8, continuation));
        }
    }
}
