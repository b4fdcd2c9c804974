package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Holds one value for the lambdas and channels that capture it. The value is read on every
 * call, so replacing it changes what later reads see. action and state are what the disposer
 * and the deferred readers take from a holder.
 */
public class ValueHolder<T> {
    public T value;
    public Function0 action;
    public State state;

    /**
     * The int argument is ignored.
     */
    public ValueHolder(int unused) {
    }
}
