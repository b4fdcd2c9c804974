package app.ui;

/**
 * One presence update the presence repository publishes: the user's presence state and the id of
 * the user it belongs to.
 */
public final class UserPresence {
    public final UserPresenceState state;
    public final long userId;

    public UserPresence(UserPresenceState state, long userId) {
        this.state = state;
        this.userId = userId;
    }
}
