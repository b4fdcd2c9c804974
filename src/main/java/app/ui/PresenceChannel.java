package app.ui;

/** The presence channel. */
public final class PresenceChannel {
    public PresenceChannel() {
    }
}
