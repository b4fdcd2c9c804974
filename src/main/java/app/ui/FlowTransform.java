package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend transforms of flow values (value, continuation), chosen by kind; none suspends.
 * <ul>
 * <li>12: the quick-access state, merged from the pinned and recent items (FlowScope case 9),
 *     handed on as it is. A guess: the merge already builds the full state, and nothing shows a
 *     further change to it.</li>
 * </ul>
 */
public final class FlowTransform implements Function2<Object, Object, Object> {
    public final int kind;
    public final Continuation continuation;

    public FlowTransform(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (this.kind == 12) {
            return (FocusRequest) value;
        }
        throw new IllegalStateException("FlowTransform kind " + this.kind + " is not written");
    }
}
