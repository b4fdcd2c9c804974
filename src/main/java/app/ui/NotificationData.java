package app.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Drawable;

import com.lorletix.vrshell.notifications.NotificationSeenState;

import java.util.List;
import java.util.Map;

/**
 * One shell notification as the feed shows it, built by the notifications data source from a
 * StatusBarNotification. groupKey and grouped are rewritten when the feed groups its entries.
 */
public final class NotificationData {
    /**
     * The content intent, or the first action's intent when the notification has none.
     */
    public final PendingIntent contentIntent;
    public final Drawable smallIcon;
    public final Drawable largeIcon;
    public final NotificationSeenState seenState;
    /**
     * The download ratio; null unless a download is in progress and the extras carry a ratio.
     */
    public final Float progress;
    /**
     * The StatusBarNotification's hashCode as text.
     */
    public final String hash;
    /**
     * The StatusBarNotification key. Impressions and seen state are recorded under it.
     */
    public final String id;
    public final String tag;
    /**
     * The app package named in the custom data, else the posting package.
     */
    public final String packageName;
    public final String overrideGroupKey;
    public String groupKey;
    public final String title;
    /**
     * The relative time text shown after the title.
     */
    public final String subtitle;
    public final String message;
    public final String peopleIconUri;
    public final String appIconUri;
    public final String type;
    public final String fbid;
    public final String ndid;
    public final String destinationId;
    /**
     * At most the first two actions, and only when the extras name a display type.
     */
    public final List<Notification.Action> actions;
    public final List actionInfos;
    /**
     * Every extra as text, in the bundle's key order.
     */
    public final Map<String, String> extras;
    public final long notificationId;
    public final long timestamp;
    public final boolean isAppGroup;
    public final boolean autoGroup;
    public final boolean showDownloadProgress;
    public boolean grouped;

    public NotificationData(PendingIntent contentIntent, Drawable smallIcon, Drawable largeIcon, NotificationSeenState seenState, Float progress,
            String hash, String id, String tag, String packageName, String overrideGroupKey, String groupKey, String title, String message,
            String peopleIconUri, String appIconUri, String subtitle, String type, String fbid, String ndid, String destinationId,
            List<Notification.Action> actions, List actionInfos, Map<String, String> extras, long notificationId, long timestamp,
            boolean isAppGroup, boolean autoGroup, boolean showDownloadProgress) {
        this.contentIntent = contentIntent;
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        this.seenState = seenState;
        this.progress = progress;
        this.hash = hash;
        this.id = id;
        this.tag = tag;
        this.packageName = packageName;
        this.overrideGroupKey = overrideGroupKey;
        this.groupKey = groupKey;
        this.title = title;
        this.message = message;
        this.peopleIconUri = peopleIconUri;
        this.appIconUri = appIconUri;
        this.subtitle = subtitle;
        this.type = type;
        this.fbid = fbid;
        this.ndid = ndid;
        this.destinationId = destinationId;
        this.actions = actions;
        this.actionInfos = actionInfos;
        this.extras = extras;
        this.notificationId = notificationId;
        this.timestamp = timestamp;
        this.isAppGroup = isAppGroup;
        this.autoGroup = autoGroup;
        this.showDownloadProgress = showDownloadProgress;
    }

    /** The notification's id. */
    public final String id() {
        return id;
    }

    /** The StatusBarNotification key, which id holds. */
    public final String key() {
        return this.id;
    }
}
