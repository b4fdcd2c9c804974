package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body that runs a {@link ScopedStarter}'s work; kind names the launching site. */
public final class ScopedTask implements Function2<Object, Object, Object> {
    public final ScopedStarter starter;
    public final Continuation completion;
    public final int kind;

    public ScopedTask(ScopedStarter starter, Continuation completion, int kind) {
        this.starter = starter;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return this.starter.start((Continuation) continuation);
    }
}
