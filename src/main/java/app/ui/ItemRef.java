package app.ui;

/** An entry of a context menu: an action, or a submenu holding more entries. */
public interface ItemRef extends MenuNode {
}
