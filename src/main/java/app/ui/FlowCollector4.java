package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that only waits for values and keeps none: collecting with it awaits the flow's end. */
public final class FlowCollector4<T> implements FlowCollector<T> {
    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
