package app.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The grid's drag gesture, as a composed modifier factory (modifier, composer, changed). A long
 * press starts a drag: dragAction runs (the focused item is cleared) and the drag position is set;
 * each move adds its delta to the position and updates the drag offsets; at the end of a drag that
 * holds a tile's key, dragCallback gets the key and the state ends the drop (onDragEnd: the tile is
 * removed, put in a collection or moved through onItemMoved). A cancel, and the end of a drag that
 * holds no key, clear the position and the drop targets.
 */
public final class GridDragGestureHandler implements Function3<Modifier, Composer, Integer, Modifier> {
    public final StateHolder dragState;
    public final Function0 dragAction;
    public final Function1 dragCallback;

    public GridDragGestureHandler(StateHolder dragState, Function0 dragAction, Function1 dragCallback) {
        this.dragState = dragState;
        this.dragAction = dragAction;
        this.dragCallback = dragCallback;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Function2<PointerInputScope, Continuation<? super Unit>, Object> block =
                (scope, continuation) -> DragGestureDetectorKt.detectDragGesturesAfterLongPress(scope,
                        this::onDragStart, this::onDragEnd, this::onDragCancel, this::onDrag, continuation);
        return SuspendingPointerInputFilterKt.pointerInput(modifier, dragState, block);
    }

    private Unit onDragStart(Offset position) {
        if (dragAction != null) {
            dragAction.invoke();
        }
        dragState.dragPosition.setValue(position);
        return Unit.INSTANCE;
    }

    private Unit onDrag(PointerInputChange change, Offset delta) {
        Offset current = (Offset) dragState.dragPosition.getValue();
        if (current == null) {
            return Unit.INSTANCE;
        }
        change.consume();
        long moved = Offset2.addOffsets(ComposeBridges.unboxOffset(current), ComposeBridges.unboxOffset(delta));
        dragState.dragPosition.setValue(ComposeBridges.boxOffset(moved));
        StateHolder.updateDragOffsets(dragState);
        return Unit.INSTANCE;
    }

    private Unit onDragEnd() {
        String key = StateHolder.currentDragKey(dragState);
        if (key == null) {
            return onDragCancel();
        }
        if (dragCallback != null) {
            dragCallback.invoke(key);
        }
        dragState.onDragEnd();
        return Unit.INSTANCE;
    }

    private Unit onDragCancel() {
        dragState.dragPosition.setValue(null);
        StateHolder.clearDropTargets(dragState);
        return Unit.INSTANCE;
    }
}
