package app.ui;

/** The targets of Me tab events. */
public enum EventTargetType {
    CREATE_NEW_AVATAR,
    EDIT_AVATAR,
    ME_TAB_LOADING,
    ME_TAB_NO_WIFI,
    AVATAR_MAX_DATA_FETCH,
    USER_STATUS,
    USER_STATUS_FETCH
}
