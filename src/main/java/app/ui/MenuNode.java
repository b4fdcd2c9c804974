package app.ui;

/**
 * A node of a context menu's tree: an action (MenuAction, ActionItem) or an entry holding more
 * entries (ItemRef, SubmenuItem).
 */
public interface MenuNode {
}
