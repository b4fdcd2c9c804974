package app.ui;

/** The targets of Me tab events; a screen target is also the surface its impressions are logged from. */
public enum EventTargetType implements MeSurface {
    CREATE_NEW_AVATAR,
    EDIT_AVATAR,
    ME_TAB_LOADING,
    ME_TAB_NO_WIFI,
    AVATAR_MAX_DATA_FETCH,
    USER_STATUS,
    USER_STATUS_FETCH
}
