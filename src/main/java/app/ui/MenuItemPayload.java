package app.ui;

/**
 * The data a context menu entry carries and hands back when it is chosen (TileMenuAction,
 * ActionItem): the action context its action runs with (ActionContext, such as a collection
 * action's key). Entries built from the item's own actions carry none.
 */
public interface MenuItemPayload {
}
