package app.ui;

/** A context menu entry that runs one action (an ActionItem), beside the submenus (SubmenuItem). */
public class ActionItemRef extends ActionItem implements ItemRef {
    public ActionItemRef(MenuItemPayload payload, ItemAction itemAction, Icon icon, String label, int labelResId, boolean enabled) {
        super(payload, itemAction, icon, label, labelResId, enabled);
    }
}
