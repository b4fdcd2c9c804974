package app.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The emitter a ranking's merge block runs on: the block's results go to the merge flow's
 * collector, and the block builds and launches them in the ranking scope's context.
 */
public final class ScopedSearchEmitter<T> implements SearchEmitter<T> {
    private final ContextProvider scope;
    private final FlowCollector<T> collector;

    public ScopedSearchEmitter(ContextProvider scope, FlowCollector<T> collector) {
        this.scope = scope;
        this.collector = collector;
    }

    @Override
    public Context getContext() {
        return this.scope.getContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return this.collector.emit(value, continuation);
    }
}
