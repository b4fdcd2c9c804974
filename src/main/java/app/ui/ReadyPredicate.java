package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A test for the first matching value of a flow, picked by kind. Kind 6 passes once the value is
 * true: a grid waits on it for the dragged item to be in place.
 */
public final class ReadyPredicate implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int kind;
    public final Continuation completion;

    public ReadyPredicate(int kind, Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        return Boolean.valueOf(Boolean.TRUE.equals(value));
    }
}
