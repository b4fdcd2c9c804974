package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each value of a watched state on, by kind. Kind 1 (SearchActionContinuation block 4):
 * the value goes into the Compose state in first, and when it differs from the one before, the
 * callback in second is told the new value; third and fourth are carried for the callback's owner.
 * (Guess: the block's caller is not in the sources; the shape is a state mirrored into Compose.)
 */
public final class FlowValueCollector implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FlowValueCollector(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("No flow value collector of kind " + this.kind);
        }
        MutableState state = (MutableState) this.first;
        Object previous = state.getValue();
        state.setValue(value);
        if (this.second != null && !java.util.Objects.equals(previous, value)) {
            ((Function1) this.second).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
