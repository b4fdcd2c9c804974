package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The ranked value of a search result source as a flow: each collection first runs onStart (which
 * starts the merge job when none is running), then follows state.
 */
public final class ContinuationHolder<T> implements Flow<T> {
    public final MutableStateFlow<T> state;
    private final Flow<T> flow;

    public ContinuationHolder(Function2 onStart, MutableStateFlow<T> state) {
        this.state = state;
        this.flow = FlowKt.onStart(state, onStart);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return this.flow.collect(collector, completion);
    }
}
