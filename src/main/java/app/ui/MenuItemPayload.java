package app.ui;

/**
 * The data a context menu entry carries and hands back when it is chosen (TileMenuAction,
 * ActionItem). Entries built from the item's own actions carry none.
 */
public interface MenuItemPayload {
}
