package app.ui;

/**
 * The actions an item offers, named by their action ids. value is the id itself, so
 * valueOf(id) finds the constant for an id. AppSearchResult picks badge icons by ordinal: 1, 8
 * and 13 start or continue an install, and 2, 11 and 16 cancel one, so those constants keep
 * these places.
 */
public enum ActionType {
    LAUNCH("LAUNCH"),
    DOWNLOAD("DOWNLOAD"),
    CANCEL("CANCEL"),
    DETAILS("DETAILS"),
    REMOVE("REMOVE"),
    SETTINGS("SETTINGS"),
    UNINSTALL("UNINSTALL"),
    UNINSTALL_REMOVE("UNINSTALL_REMOVE"),
    UPDATE("UPDATE"),
    FIX("FIX"),
    PRIORITIZE("PRIORITIZE"),
    CANCEL_IN_PLACE_UPDATE("CANCEL_IN_PLACE_UPDATE"),
    HIDE("HIDE"),
    RESUME("RESUME"),
    LOCK("LOCK"),
    UNLOCK("UNLOCK"),
    CANCEL_INSTALL("CANCEL_INSTALL"),
    RETRY("RETRY");

    public final String value;

    ActionType(String value) {
        this.value = value;
    }
}
