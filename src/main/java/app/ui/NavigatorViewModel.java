package app.ui;

import androidx.compose.runtime.State;

/**
 * The navigator grid's view of an item being moved: the id of the active item, and the item held
 * while the move lasts (null when nothing is held). The grid's item sync reads both: it keeps the
 * shown order while an item is held and leaves the active item out of it.
 */
public class NavigatorViewModel {
    public final State<String> activeItemId;
    public final State<Object> heldItem;

    public NavigatorViewModel(State<String> activeItemId, State<Object> heldItem) {
        this.activeItemId = activeItemId;
        this.heldItem = heldItem;
    }
}
