package app.ui;

/**
 * The license state of an item as the app manager reports it: license status 1 is EXPIRED, 2
 * EXPIRING, 3 PERMANENT and 4 SCHEDULED; anything else, or no extras, is UNKNOWN.
 */
public enum RemoteItemStatus {
    UNKNOWN,
    EXPIRED,
    EXPIRING,
    PERMANENT,
    SCHEDULED
}
