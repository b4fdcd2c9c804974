package app.ui;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

/**
 * The navigator grid's drag-and-drop state as the grid's item sync names it: the id of the active
 * item, and the item held while the move lasts (null when nothing is held). Both are the key of
 * the item being dragged (StateHolder.currentDragKey), so the item sync keeps the shown order
 * while a drag lasts and leaves the dragged item out of it. GridDragAndDropState is one.
 */
public class NavigatorViewModel extends StateHolder {
    public final State<String> activeItemId;
    public final State<Object> heldItem;

    @SuppressWarnings("unchecked")
    public NavigatorViewModel(CoroutineScope scope, float density) {
        super(scope, density);
        this.activeItemId = (State<String>) (State) this.dragOffsetStart;
        this.heldItem = (State<Object>) (State) this.dragOffsetStart;
    }
}
