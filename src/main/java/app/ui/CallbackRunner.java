/*
 * Runs one of two listener callbacks, chosen by classId, against the object held in primary. Kind
 * 0 clears a focused item. Any other kind drives a grid drag-and-drop state based on whether a
 * drag start offset is recorded and whether a drop is in progress.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class CallbackRunner implements Listener2 {
    public final int classId;
    public final Object secondary;
    public final Object primary;

    public CallbackRunner(Object obj, int i, Object obj2) {
        this.classId = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    @Override // app.ui.Listener2
    public final void onEvent() {
        int i = this.classId;
        Object obj2 = this.primary;
        switch (i) {
            case 0:
                ((FocusedItemHolder) obj2).focusedItem.setValue(null);
                return;
            default:
                GridDragAndDropState gridDragAndDropState = (GridDragAndDropState) obj2;
                // A recorded start offset with no drop running restarts the drag. An offset
                // present while a drop is in progress falls through to the final branch and does
                // nothing.
                if (gridDragAndDropState.dragOffsetStart.getValue() != null && !((Boolean) gridDragAndDropState.isDropping.getValue())) {
                    gridDragAndDropState.onDragStart();
                    return;
                } else if (gridDragAndDropState.dragOffsetStart.getValue() == null) {
                    gridDragAndDropState.dropTarget.setValue(null);
                    gridDragAndDropState.reset();
                    return;
                } else {
                    return;
                }
        }
    }
}
