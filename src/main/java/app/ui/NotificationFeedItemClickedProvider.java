/*
 * Adapts a click event builder to the structured logger's provider interface. getCompletedBuilder
 * makes a new logger builder on each call and copies all nine fields across, several under
 * different names. The event builder is held by reference, so changes made to it before the call
 * appear in the result.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked.OculusHmdNotificationFeedItemClickedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked.OculusHmdNotificationFeedItemClickedLogger$OculusHmdNotificationFeedItemClickedProvider;

public final class NotificationFeedItemClickedProvider
        implements OculusHmdNotificationFeedItemClickedLogger$OculusHmdNotificationFeedItemClickedProvider {
    public final NotificationFeedItemClickedEventBuilder data;

    public NotificationFeedItemClickedProvider(NotificationFeedItemClickedEventBuilder notificationFeedItemClickedEventBuilder) {
        data = notificationFeedItemClickedEventBuilder;
    }

    @Override
    public final OculusHmdNotificationFeedItemClickedBuilder getCompletedBuilder() {
        OculusHmdNotificationFeedItemClickedBuilder hmdNotificationFeedItemClickedBuilder = new OculusHmdNotificationFeedItemClickedBuilder();
        // Each value is passed to its setter as it is, nulls included.
        hmdNotificationFeedItemClickedBuilder.setNotificationTag(data.notifTag);
        hmdNotificationFeedItemClickedBuilder.setAppPackageName(data.appPackageName);
        // fbid, ndid, notifType and feedPosition go to the setters whose names carry the
        // notification prefix.
        hmdNotificationFeedItemClickedBuilder.setOculusNotificationFbid(data.fbid);
        hmdNotificationFeedItemClickedBuilder.setOculusNotificationNdid(data.ndid);
        hmdNotificationFeedItemClickedBuilder.setOculusNotificationType(data.notifType);
        hmdNotificationFeedItemClickedBuilder.setOculusNotificationFeedPosition(data.feedPosition);
        // launchId and destinationObject exist only on click events; the dismissed and impression
        // providers have no such setters.
        hmdNotificationFeedItemClickedBuilder.setLaunchId(data.launchId);
        hmdNotificationFeedItemClickedBuilder.setNavigatorSessionId(data.navigatorSessionId);
        hmdNotificationFeedItemClickedBuilder.setDestinationObject(data.destinationObject);
        return hmdNotificationFeedItemClickedBuilder;
    }
}
