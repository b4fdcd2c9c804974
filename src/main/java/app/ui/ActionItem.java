package app.ui;

/**
 * One action of a tile's context menu: the item action it runs, its icon, and its text, given
 * either as a label or as a string resource (-1 when there is none), with the payload the menu
 * passes back when it is chosen.
 */
public class ActionItem implements MenuAction {
    public final MenuItemPayload payload;
    public final ItemAction itemAction;
    public final Icon icon;
    public final String label;
    public final int labelResId;
    public final boolean enabled;

    public ActionItem(MenuItemPayload payload, ItemAction itemAction, Icon icon, String label, int labelResId, boolean enabled) {
        this.payload = payload;
        this.itemAction = itemAction;
        this.icon = icon;
        this.label = label;
        this.labelResId = labelResId;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem item = (ActionItem) other;
        return Preconditions.areEqual(this.payload, item.payload) && Preconditions.areEqual(this.itemAction, item.itemAction)
                && Preconditions.areEqual(this.icon, item.icon) && Preconditions.areEqual(this.label, item.label)
                && this.labelResId == item.labelResId && this.enabled == item.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.payload, this.itemAction, this.icon, this.label, this.labelResId, this.enabled);
    }
}
