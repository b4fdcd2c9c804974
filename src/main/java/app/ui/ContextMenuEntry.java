package app.ui;

import java.util.Objects;

/**
 * One entry of an item's context menu: the menu action shown, the action run when it is chosen
 * (none for an unrecognised menu item), and the collection name shown with it, if any. It is the
 * tile context menu's action (TileMenuAction): the menu shows its menu action with its label and
 * hands its action, an action context, back when it is chosen.
 */
public final class ContextMenuEntry extends TileMenuAction {
    public final Object action;
    public final ItemAction menuItem;
    public final String collectionName;

    public ContextMenuEntry(Object action, ItemAction menuItem, String collectionName) {
        super(menuItem, collectionName, action instanceof MenuItemPayload ? (MenuItemPayload) action : null);
        this.action = action;
        this.menuItem = menuItem;
        this.collectionName = collectionName;
    }

    @Override
    public ItemAction menuAction() {
        return this.menuItem;
    }

    /** A collection entry is labelled with its collection's name; any other keeps the action's. */
    @Override
    public String menuLabel() {
        return this.collectionName;
    }

    @Override
    public Object actionParameters() {
        return this.action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuEntry)) {
            return false;
        }
        ContextMenuEntry o = (ContextMenuEntry) other;
        return Objects.equals(this.action, o.action) && Objects.equals(this.menuItem, o.menuItem)
                && Objects.equals(this.collectionName, o.collectionName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.action, this.menuItem, this.collectionName);
    }

    @Override
    public String toString() {
        return "ContextMenuEntry(action=" + this.action + ", menuItem=" + this.menuItem + ", collectionName=" + this.collectionName + ')';
    }
}
