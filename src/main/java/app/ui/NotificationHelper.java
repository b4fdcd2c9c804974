package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Readies and withdraws the low-storage notifications: a builder's channel is created before the
 * notification is shown, and the one low-storage notification is cancelled when its install
 * flow ends.
 */
public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    /** The number every low-storage notification is posted under. */
    public static final int LOW_STORAGE_NOTIFICATION_ID = 30001;

    private NotificationHelper() {
    }

    /** Creates the builder's channel if it does not exist yet, so the notification can be shown. */
    public static void post(Context context, NotificationBuilder builder) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String channel = builder.channelId != null ? builder.channelId : NotificationBuilder.DEFAULT_CHANNEL;
        if (manager.getNotificationChannel(channel) == null) {
            manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /** Withdraws the low-storage notification shown for the app. */
    public final void cancel(Context context, String appLabel) {
        context.getSystemService(NotificationManager.class).cancel(LOW_STORAGE_NOTIFICATION_ID);
    }
}
