package app.ui;

/**
 * The actions a search result offers. The click logging maps ordinals 1, 2, 14 and 15 to LAUNCH,
 * DETAILS, CHAT and OPEN_PROFILE, so those constants keep these places.
 */
public enum ActionType2 {
    UNKNOWN,
    LAUNCH,
    DETAILS,
    DOWNLOAD,
    CANCEL,
    PRIORITIZE,
    UPDATE,
    SETTINGS,
    CANCEL_INSTALL,
    RESUME,
    CANCEL_IN_PLACE_UPDATE,
    JOIN,
    INVITE,
    CALL,
    CHAT,
    OPEN_PROFILE,
    SEND_FOLLOW_REQUEST,
    ACCEPT_FOLLOW_REQUEST,
    CLEAR,
    PIN,
    UNPIN
}
