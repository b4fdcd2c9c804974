/*
 * One action offered in a tile's context menu: its key, its label text, and the payload the menu
 * item carries; the menu builds one ActionItem from each.
 */
package app.ui;

import java.util.Objects;

public class TileMenuAction implements ItemActionInfo {
    public final ItemAction action;
    public final String label;
    public final MenuItemPayload payload;

    public TileMenuAction(ItemAction action, String label, MenuItemPayload payload) {
        this.action = action;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public ItemAction menuAction() {
        return this.action;
    }

    @Override
    public String menuLabel() {
        return this.label;
    }

    @Override
    public Object actionParameters() {
        return this.payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileMenuAction)) {
            return false;
        }
        TileMenuAction that = (TileMenuAction) other;
        return Objects.equals(action, that.action) && Objects.equals(label, that.label) && Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, label, payload);
    }

    @Override
    public String toString() {
        return "TileMenuAction(action=" + action + ", label=" + label + ", payload=" + payload + ")";
    }
}
