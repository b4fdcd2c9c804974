package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream collector of FlowTransformer's counting kinds. Kind 0 drops the first size values
 * and passes the rest on, counting in an IntRef. Kind 1 gathers values into lists of size
 * elements in an ObjectRef and emits each list once full; the transformer emits the last,
 * shorter list itself.
 */
public final class BoundedCollector<T> implements FlowCollector<T> {
    public final Object state;
    public final FlowCollector downstream;
    public final int size;
    public final int kind;

    public BoundedCollector(Object state, FlowCollector downstream, int size, int kind) {
        this.state = state;
        this.downstream = downstream;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        if (this.kind == 0) {
            IntRef skipped = (IntRef) this.state;
            if (skipped.element >= this.size) {
                return this.downstream.emit(value, continuation);
            }
            skipped.element++;
            return Unit.INSTANCE;
        }
        ObjectRef<ArrayList<Object>> chunk = (ObjectRef<ArrayList<Object>>) this.state;
        ArrayList<Object> current = chunk.element;
        if (current == null) {
            current = new ArrayList<>(this.size);
            chunk.element = current;
        }
        current.add(value);
        if (current.size() < this.size) {
            return Unit.INSTANCE;
        }
        // A full chunk is handed on and a new one starts with the next value.
        chunk.element = null;
        return this.downstream.emit(current, continuation);
    }
}
