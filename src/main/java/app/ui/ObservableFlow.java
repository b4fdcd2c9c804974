package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A flow a screen observes: collecting it collects the upstream flow, and over a state flow it
 * also answers the current value.
 */
public class ObservableFlow<T> implements Flow<T> {
    public final Flow<T> upstream;

    public ObservableFlow(Flow<T> upstream) {
        this.upstream = upstream;
    }

    public static <T> ObservableFlow<T> of(Flow<T> upstream) {
        return upstream instanceof ObservableFlow ? (ObservableFlow<T>) upstream : new ObservableFlow<>(upstream);
    }

    /** The upstream state's current value; null when the upstream holds no state. */
    public T getValue() {
        return upstream instanceof StateFlow ? ((StateFlow<T>) upstream).getValue() : null;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
