package app.ui;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts notifications under a tag and takes them down again by that tag. Built on a context, it
 * finds the notification manager when it needs it; the binding switch (group 1, binding 79)
 * builds it on the manager itself, which may be null when the service is absent.
 */
public final class NotificationPoster {
    public final Context context;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.context = context;
        this.manager = null;
    }

    public NotificationPoster(NotificationManager manager) {
        this.context = null;
        this.manager = manager;
    }

    /** Posts the notification under the tag, replacing one already posted under it. */
    public final void show(NotificationBuilder notification, String tag) {
        notification.id = tag;
        notification.show();
    }

    /** Takes down the notification posted under the tag, if there is one. */
    public final void dismiss(String tag) {
        NotificationManager manager = this.manager != null ? this.manager
                : this.context != null ? this.context.getSystemService(NotificationManager.class) : null;
        if (manager != null) {
            manager.cancel(tag, 0);
        }
    }
}
