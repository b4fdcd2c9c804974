package app.ui;

/**
 * Log tag of the presence call client.
 */
public final class PresenceCallTags {
    public static final String TAG = "PresenceCallClient";

    private PresenceCallTags() {
    }
}
