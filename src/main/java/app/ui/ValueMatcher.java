package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend predicate (Any?) -> Boolean that accepts the values equal to the expected one. */
public final class ValueMatcher implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final Object expected;

    public ValueMatcher(Object expected) {
        this.expected = expected;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        return Boolean.valueOf(java.util.Objects.equals(this.expected, value));
    }
}
