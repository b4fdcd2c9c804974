package app.ui;

/**
 * The outcome of an install-and-launch request, as the app manager reports it on the request's
 * status channel. Only the ordinals are known from their use: 0, 3 and 11 are successes, 1 a lack
 * of storage, 2 a lack of network. The names of the others are placeholders.
 */
public enum InstallStatus {
    SUCCESS,
    LOW_STORAGE,
    NETWORK_ERROR,
    ALREADY_INSTALLED,
    STATUS_4,
    STATUS_5,
    STATUS_6,
    STATUS_7,
    STATUS_8,
    STATUS_9,
    STATUS_10,
    LAUNCHED
}
