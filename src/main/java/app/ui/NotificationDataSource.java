package app.ui;

/** Notifications. */
public final class NotificationDataSource {
    public final NotificationDataStore dataStore;
    public final NotificationSync sync;
    public final NotificationRenderer renderer;

    public NotificationDataSource(NotificationDataStore dataStore, NotificationSync sync, NotificationRenderer renderer) {
        this.dataStore = dataStore;
        this.sync = sync;
        this.renderer = renderer;
    }
}
