package app.ui;

/**
 * What a named search result action does.
 */
public enum ActionKind {
    UNKNOWN,
    LAUNCH,
    DETAILS,
    PIN,
    UNPIN
}
