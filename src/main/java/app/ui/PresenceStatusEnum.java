package app.ui;

/**
 * The presence status a user's active status edge selects ("selected_value"), read by name from
 * the response. Readers map ordinal 10 to online and ordinal 12 to on the plus app, and every
 * other status to offline. The names and order of constants 1 to 9 and 11 are not shown in the
 * files: they are guesses, placed so that ONLINE and ON_PLUS_APP keep ordinals 10 and 12.
 */
public enum PresenceStatusEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    OFFLINE,
    AWAY,
    BUSY,
    DO_NOT_DISTURB,
    IDLE,
    INVISIBLE,
    IN_APP,
    IN_PARTY,
    IN_CALL,
    ONLINE,
    ON_MOBILE,
    ON_PLUS_APP
}
