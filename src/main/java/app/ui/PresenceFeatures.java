package app.ui;

/** The presence features. */
public final class PresenceFeatures {
    public PresenceFeatures() {
    }
}
