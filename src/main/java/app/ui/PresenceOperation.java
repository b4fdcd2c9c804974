package app.ui;

/** The presence service operations whose outcome the presence client reports. */
public enum PresenceOperation {
    UNSUBSCRIBE,
    PARTY_EVENT,
    PARTY_CHANGE
}
