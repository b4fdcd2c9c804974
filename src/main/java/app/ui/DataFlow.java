package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold stream of data values; any Flow can be seen as one through {@link #of(Flow)}.
 */
public interface DataFlow<T> extends Flow<T> {

    /** The flow itself when it already is a DataFlow, else a view that collects it. */
    static <T> DataFlow<T> of(Flow<T> flow) {
        if (flow instanceof DataFlow) {
            return (DataFlow<T>) flow;
        }
        return new DataFlow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
