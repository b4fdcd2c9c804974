/*
 * Holds an ordered list of wayfinder entries with value equality, so two menus listing the same
 * entries compare equal.
 */
package app.ui;

import java.util.List;

/** The entries of the wayfinder menu, in the order they are listed. */
public final class WayfinderMenuState {
    public final List<WayfinderEntry> menuItems;

    public WayfinderMenuState(List<WayfinderEntry> menuItems) {
        this.menuItems = menuItems;
    }

    @Override
    public boolean equals(Object other) {
        // Compares lists element by element, in order.
        return this == other || (other instanceof WayfinderMenuState && this.menuItems.equals(((WayfinderMenuState) other).menuItems));
    }

    @Override
    public int hashCode() {
        return this.menuItems.hashCode();
    }

    @Override
    public String toString() {
        return "WayfinderMenuState(menuItems=" + this.menuItems + ')';
    }
}
