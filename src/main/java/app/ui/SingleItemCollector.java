package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tests a query's state flow is waited on with, picked by kind. Kind 1 accepts the first
 * state that is no longer pending: the outcome of the request that was running.
 */
public final class SingleItemCollector implements Function2<Object, Continuation<?>, Object> {
    public final int kind;
    public final Continuation<?> completion;

    public SingleItemCollector(int kind, Continuation<?> completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object state, Continuation<?> continuation) {
        if (this.kind == 1) {
            return !(state instanceof QueryStatePending);
        }
        throw new IllegalStateException("SingleItemCollector kind " + this.kind);
    }
}
