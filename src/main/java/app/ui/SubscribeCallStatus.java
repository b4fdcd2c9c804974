package app.ui;

/** Whether a subscribe call started a new subscription or found one already under way. */
public enum SubscribeCallStatus {
    JustSubscribing,
    AlreadySubscribing
}
