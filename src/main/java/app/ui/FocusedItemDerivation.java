package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A derived-state calculation, picked by kind. 31: whether the paged grid blocks scrolling, read
 * from the pager's focus state and the drag-and-drop state.
 */
public final class FocusedItemDerivation implements Function0<Boolean> {
    public final int kind;
    public final State itemState;
    public final StateHolder dragAndDropState;

    public FocusedItemDerivation(State itemState, StateHolder dragAndDropState, int kind) {
        this.itemState = itemState;
        this.dragAndDropState = dragAndDropState;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (this.kind != 31) {
            throw new IllegalStateException("No derivation of kind " + this.kind);
        }
        // Guess: scrolling is blocked while another item holds the focus or an item is dragged.
        boolean otherFocused = this.itemState.getValue() == BundleState.Other;
        StateHolder dragState = this.dragAndDropState;
        boolean dragging = dragState != null && StateHolder.currentDragKey(dragState) != null;
        return otherFocused || dragging;
    }
}
