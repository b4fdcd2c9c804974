package app.ui;

/**
 * The local install state of a library item. The status texts and the tile menus switch on the
 * ordinals: 1 queued, 2 installing, 4 and 9 update available, 5 downloading, 6 paused, 14 update
 * required.
 */
public enum AvailabilityState {
    AVAILABLE,
    INSTALL_QUEUED,
    INSTALLING,
    DOWNLOAD_QUEUED,
    UPDATE_AVAILABLE,
    DOWNLOADING,
    PAUSED,
    NOT_INSTALLED,
    CANCELLING,
    UPDATE_QUEUED,
    FAILED,
    UNINSTALLING,
    CORRUPTED,
    INSTALLING_LAUNCHABLE,
    UPDATE_REQUIRED,
    UNKNOWN
}
