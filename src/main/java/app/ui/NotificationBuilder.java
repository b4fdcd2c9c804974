package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds and posts one notification. The caller sets the fields it needs, then calls show. A
 * notification is posted under its string id (as the tag) and its number; one posted again with
 * the same id and number replaces the earlier one. The shell's own presentation hints (category,
 * icon mode, icon URIs, sticky, foreground) travel in the notification's extras.
 */
public final class NotificationBuilder {
    /** The channel used when the caller names none. */
    public static final String DEFAULT_CHANNEL = "navigator";

    /** Gives each content intent its own request code so that their extras stay apart. */
    private static final AtomicInteger nextRequestCode = new AtomicInteger();

    public final Context context;
    public String id;
    public int notificationId;
    public String channelId;
    public String title;
    public String text;
    public String message;
    public String category;
    public String iconMode;
    public String iconUri;
    public String largeIconUri;
    public boolean sticky;
    public boolean onlyOnce;
    public boolean showProgress;
    public boolean ongoing;
    public boolean foreground;
    public boolean clearable;
    public PendingIntent contentIntent;
    private final List<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context) {
        this.context = context;
    }

    /** Adds a button; the primary action is also the one a tap on the notification runs. */
    public final void addAction(PendingIntent intent, String label, boolean primary) {
        actions.add(new Notification.Action.Builder(null, label, intent).build());
        if (primary && contentIntent == null) {
            contentIntent = intent;
        }
    }

    /** Sets the body text and makes a tap on the notification start the intent's activity. */
    public static void setIntentAction(Context context, Intent intent, NotificationBuilder builder, String body) {
        builder.text = body;
        builder.contentIntent = PendingIntent.getActivity(context, nextRequestCode.incrementAndGet(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Posts the notification, creating its channel first when it does not exist yet. */
    public final void show() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String channel = channelId != null ? channelId : DEFAULT_CHANNEL;
        if (manager.getNotificationChannel(channel) == null) {
            manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        }
        Bundle extras = new Bundle();
        extras.putString("category", category);
        extras.putString("iconMode", iconMode);
        extras.putString("iconUri", iconUri);
        extras.putString("largeIconUri", largeIconUri);
        extras.putBoolean("sticky", sticky);
        extras.putBoolean("foreground", foreground);
        Notification.Builder builder = new Notification.Builder(context, channel)
            .setSmallIcon(context.getApplicationInfo().icon)
            .setContentTitle(title)
            .setContentText(text != null ? text : message)
            .setOngoing(ongoing || sticky)
            .setAutoCancel(clearable)
            .setOnlyAlertOnce(onlyOnce)
            .addExtras(extras);
        if (showProgress) {
            builder.setProgress(0, 0, true);
        }
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        manager.notify(id, notificationId, builder.build());
    }
}
