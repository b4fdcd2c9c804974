package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector as a ValueCollector (the files' name for a flow collector): the values are
 * handed on to it as they come.
 */
public final class CollectorAdapter implements ValueCollector {
    private final FlowCollector collector;

    public CollectorAdapter(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.collector.emit(value, continuation);
    }
}
