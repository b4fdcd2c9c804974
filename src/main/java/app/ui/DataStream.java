package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stream of values that repositories and sources publish; any Flow can be seen as one through
 * {@link #of(Flow)}. It is a {@link DataFlow}, as the fetchers that read one cast it so.
 */
public interface DataStream<T> extends DataFlow<T> {

    /** The flow itself when it already is a DataStream, else a view that collects it. */
    static <T> DataStream<T> of(Flow<T> flow) {
        if (flow instanceof DataStream) {
            return (DataStream<T>) flow;
        }
        return new DataStream<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
