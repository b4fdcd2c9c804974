package app.ui;

import android.app.NotificationManager;

/** Posts notifications; the manager is null when absent. */
public final class NotificationPoster {
    public final NotificationManager manager;

    public NotificationPoster(NotificationManager manager) {
        this.manager = manager;
    }
}
