/*
 * Collects one Flow through a FilterEmitter that carries the stored name and forwards values to
 * the downstream collector's emit, with a mode number taken from kind.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StringFlow implements DataStream {
    public final int kind;
    public final Object source;
    public final String name;

    public StringFlow(String name, Flow flow, int i) {
        this.kind = i;
        this.source = flow;
        this.name = name;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Flow flow = (Flow) this.source;
        int i = this.kind;
        int i2 = 4;
        // Kinds 0 and 1 keep their own value, kind 2 becomes 3, and every other kind stays at the
        // default of 4.
        switch (i) {
            case 0:
                i2 = 0;
                break;
            case 1:
                i2 = 1;
                break;
            case 2:
                i2 = 3;
                break;
        }
        return StaticHelpers.unitIfNotSuspended(flow.collect(new FilterEmitter(this.name, (ValueCollector) flowCollector::emit, i2), continuation));
    }
}
