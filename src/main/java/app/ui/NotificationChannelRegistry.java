/*
 * Holds the context that notification channels are registered through; it keeps no channels
 * itself.
 */
package app.ui;

import android.content.Context;

/** Notification channels. */
public final class NotificationChannelRegistry {
    public final Context context;

    public NotificationChannelRegistry(Context context) {
        this.context = context;
    }
}
