package app.ui;

import android.app.NotificationManager;
import android.content.Context;

/** Posts notifications under a tag and takes them down again by that tag. */
public final class NotificationPoster {
    public final Context context;

    public NotificationPoster(Context context) {
        this.context = context;
    }

    /** Posts the notification under the tag, replacing one already posted under it. */
    public final void show(NotificationBuilder notification, String tag) {
        notification.id = tag;
        notification.show();
    }

    /** Takes down the notification posted under the tag, if there is one. */
    public final void dismiss(String tag) {
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(tag, 0);
        }
    }
}
