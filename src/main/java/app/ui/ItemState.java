package app.ui;

/**
 * The install state of a library item, in the order of the app manager's state indexes 0 to 14.
 */
public enum ItemState {
    UNKNOWN,
    NOT_INSTALLED,
    AVAILABLE,
    DISABLED,
    DOWNLOAD_QUEUED,
    DOWNLOADING,
    INSTALLING,
    CORRUPTED,
    UNINSTALLING,
    INSTALL_QUEUED,
    DOWNLOAD_PAUSED,
    QUEUEING,
    PRIORITIZING,
    PAUSING,
    CANCELLING
}
