package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One pointer gesture, from the first press until the pointer is lifted, as a suspending block
 * over the gesture's pointer events. With a pointer scope it is a drag selection: the press is
 * counted as a click, the selection state takes the count as its value, and the scope is told
 * where the drag starts, of each move and how it ends. With a drag state it moves the state with
 * the pointer. The continuation argument is the one the compiled form takes; it is not used.
 */
public final class GestureBlock implements Function2<Object, Object, Object> {
    public final Function2 body;

    public GestureBlock(PointerScope pointerScope, PointerTracker tracker, SelectionState selectionState, Continuation continuation) {
        this.body = (Function2) GestureBridges.selectionGesture(pointerScope, tracker, selectionState);
    }

    public GestureBlock(DragState dragState, Continuation continuation) {
        this.body = (Function2) GestureBridges.dragGesture(dragState);
    }

    /** Runs the block for the pointer event scope; returns the suspension marker while it waits. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.body.invoke(scope, continuation);
    }
}
