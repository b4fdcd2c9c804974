package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What a tile's context menu shows at one level: its update button's item (null for none), its
 * title and entries, and the levels it was opened from, the outermost first (empty at the top).
 */
public final class ContextMenuState {
    public final ActionItem updateItem;
    public final String title;
    public final List items;
    public final List<ContextMenuState> backStack;

    public ContextMenuState(ActionItem updateItem, String title, List items, List backStack) {
        Preconditions.checkNotNullParam(title, 1);
        this.updateItem = updateItem;
        this.title = title;
        this.items = items;
        this.backStack = backStack;
    }

    /** The level a submenu opens: its title and entries, over this level. */
    public final ContextMenuState open(String submenuTitle, List submenuItems) {
        List<ContextMenuState> stack = new ArrayList<>(this.backStack);
        stack.add(this);
        return new ContextMenuState(this.updateItem, submenuTitle, submenuItems, Collections.unmodifiableList(stack));
    }

    /** The level this one was opened from, or this level at the top. */
    public final ContextMenuState back() {
        return this.backStack.isEmpty() ? this : this.backStack.get(this.backStack.size() - 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        ContextMenuState state = (ContextMenuState) other;
        return Objects.equals(this.updateItem, state.updateItem) && this.title.equals(state.title)
                && Objects.equals(this.items, state.items) && Objects.equals(this.backStack, state.backStack);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.updateItem, this.title, this.items, this.backStack);
    }

    @Override
    public String toString() {
        return "ContextMenuState(updateItem=" + this.updateItem + ", title=" + this.title + ", items=" + this.items + ", backStack=" + this.backStack + ')';
    }
}
