/*
 * Holds a loaded item list and compares by it: states of the same exact class are equal when their
 * lists are equal, two null lists included.
 */
package app.ui;

import java.util.Objects;

/**
 * A tab's UI state once its items have loaded, while connected.
 */
public class ItemsState {
    public final ItemList items;

    public ItemsState(ItemList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Objects.equals(items, ((ItemsState) other).items);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal lists give equal hashes, and a null list hashes to 0.
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "ItemsState(items=" + items + ")";
    }
}
