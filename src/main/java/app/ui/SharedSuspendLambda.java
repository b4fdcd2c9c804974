package app.ui;

import androidx.compose.foundation.interaction.FocusInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow transform steps, picked by kind: 42 turns an interaction stream into focus states, emitting
 * true on a focus and false on an unfocus, and nothing for any other interaction.
 */
public final class SharedSuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Continuation completion;

    public SharedSuspendLambda(int kind, Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        if (this.kind != 42) {
            throw new IllegalArgumentException("No shared suspend lambda " + this.kind);
        }
        FlowCollector<Object> downstream = (FlowCollector<Object>) collector;
        if (value instanceof FocusInteraction.Focus) {
            return downstream.emit(Boolean.TRUE, (Continuation) continuation);
        }
        if (value instanceof FocusInteraction.Unfocus) {
            return downstream.emit(Boolean.FALSE, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
