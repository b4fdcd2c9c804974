/*
 * Filtering happens at collection time: each collect call builds its own collector with its own
 * remembered key, so separate collections of one instance share no state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow without repeats: a value is passed on only when its key is not equivalent to
 * the key of the last value passed on; the first value always is.
 */
public final class PairMapFlow<T> implements Flow<T> {
    /**
     * Marks that nothing has passed yet; it differs from every key, null included, so a null first
     * key is still emitted.
     */
    private static final Object NONE = new Object();

    public final Function1<Object, Object> keySelector;
    public final Function2<Object, Object, Boolean> areEquivalent;
    public final Flow<T> upstream;

    @SuppressWarnings("unchecked")
    public PairMapFlow(Function1 keySelector, Function2 areEquivalent, Flow<T> upstream) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector<T> distinct = new FlowCollector<T>() {
            private Object previousKey = NONE;

            @Override
            public Object emit(T value, Continuation<? super Unit> emitContinuation) {
                Object key = PairMapFlow.this.keySelector.invoke(value);
                // Only an exact Boolean.TRUE from areEquivalent drops the value, so a null answer
                // lets it through; with equals-based equivalence, keys a, a, b pass the first and
                // third values.
                if (this.previousKey != NONE && Boolean.TRUE.equals(PairMapFlow.this.areEquivalent.invoke(this.previousKey, key))) {
                    return Unit.INSTANCE;
                }
                this.previousKey = key;
                return collector.emit(value, emitContinuation);
            }
        };
        return this.upstream.collect(distinct, continuation);
    }
}
