package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The state change callbacks a drag-and-drop state is given, picked by kind: 5 is the reorderable
 * grid's, which hands each auto-scroll step (the scroll direction the edge scroll repeats) to the
 * grid's scroll event flow, without suspending; tag names the grid. (A guess from the captured
 * values: the flow the grid content scrolls by, and the drag state that repeats the call.)
 */
public final class StateChangeHandler implements Function1<Object, Unit> {
    public final Object target;
    public final String tag;
    public final int kind;

    public StateChangeHandler(Object target, String tag, int kind) {
        this.target = target;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object change) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("No state change handler " + this.kind);
        }
        ((MutableSharedFlow<Object>) this.target).tryEmit(change);
        return Unit.INSTANCE;
    }
}
