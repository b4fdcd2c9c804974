/*
 * Adapts a dismissal event builder to the structured logger's provider interface.
 * getCompletedBuilder makes a new logger builder on each call and copies all seven fields across,
 * several under different names. The event builder is held by reference, so changes made to it
 * before the call appear in the result.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed.OculusHmdNotificationFeedItemDismissedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed.OculusHmdNotificationFeedItemDismissedLogger$OculusHmdNotificationFeedItemDismissedProvider;

public final class NotificationFeedItemDismissedProvider
        implements OculusHmdNotificationFeedItemDismissedLogger$OculusHmdNotificationFeedItemDismissedProvider {
    public final NotificationFeedItemDismissedEventBuilder data;

    public NotificationFeedItemDismissedProvider(NotificationFeedItemDismissedEventBuilder notificationFeedItemDismissedEventBuilder) {
        data = notificationFeedItemDismissedEventBuilder;
    }

    @Override
    public final OculusHmdNotificationFeedItemDismissedBuilder getCompletedBuilder() {
        OculusHmdNotificationFeedItemDismissedBuilder hmdNotificationFeedItemDismissedBuilder = new OculusHmdNotificationFeedItemDismissedBuilder();
        // Each value is passed to its setter as it is, nulls included.
        hmdNotificationFeedItemDismissedBuilder.setNotificationTag(data.notifTag);
        hmdNotificationFeedItemDismissedBuilder.setAppPackageName(data.appPackageName);
        // fbid, ndid, notifType and feedPosition go to the setters whose names carry the
        // notification prefix.
        hmdNotificationFeedItemDismissedBuilder.setOculusNotificationFbid(data.fbid);
        hmdNotificationFeedItemDismissedBuilder.setOculusNotificationNdid(data.ndid);
        hmdNotificationFeedItemDismissedBuilder.setOculusNotificationType(data.notifType);
        hmdNotificationFeedItemDismissedBuilder.setOculusNotificationFeedPosition(data.feedPosition);
        hmdNotificationFeedItemDismissedBuilder.setNavigatorSessionId(data.navigatorSessionId);
        return hmdNotificationFeedItemDismissedBuilder;
    }
}
