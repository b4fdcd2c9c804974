package app.ui;

/**
 * The actions of a library item's context menu, by the names of their action ids, in the order of
 * ActionType.
 */
public enum ItemActionType {
    LAUNCH,
    DOWNLOAD,
    CANCEL,
    DETAILS,
    REMOVE,
    SETTINGS,
    UNINSTALL,
    UNINSTALL_REMOVE,
    UPDATE,
    FIX,
    PRIORITIZE,
    CANCEL_IN_PLACE_UPDATE,
    HIDE,
    RESUME,
    LOCK,
    UNLOCK,
    CANCEL_INSTALL
}
