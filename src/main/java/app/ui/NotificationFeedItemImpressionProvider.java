/*
 * Adapts an impression event builder to the structured logger's provider interface.
 * getCompletedBuilder makes a new logger builder on each call and copies all seven fields across,
 * several under different names. The event builder is held by reference, so changes made to it
 * before the call appear in the result.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression.OculusHmdNotificationFeedItemImpressionBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression.OculusHmdNotificationFeedItemImpressionLogger;

public final class NotificationFeedItemImpressionProvider
        implements OculusHmdNotificationFeedItemImpressionLogger.OculusHmdNotificationFeedItemImpressionProvider {
    public final NotificationFeedItemImpressionBuilder data;

    public NotificationFeedItemImpressionProvider(NotificationFeedItemImpressionBuilder notificationFeedItemImpressionEventBuilder) {
        data = notificationFeedItemImpressionEventBuilder;
    }

    @Override
    public final OculusHmdNotificationFeedItemImpressionBuilder getCompletedBuilder() {
        OculusHmdNotificationFeedItemImpressionBuilder hmdNotificationFeedItemImpressionBuilder = new OculusHmdNotificationFeedItemImpressionBuilder();
        // Each value is passed to its setter as it is, nulls included.
        hmdNotificationFeedItemImpressionBuilder.setNotificationTag(data.notifTag);
        hmdNotificationFeedItemImpressionBuilder.setAppPackageName(data.appPackageName);
        // fbid, ndid, notifType and feedPosition go to the setters whose names carry the
        // notification prefix.
        hmdNotificationFeedItemImpressionBuilder.setOculusNotificationFbid(data.fbid);
        hmdNotificationFeedItemImpressionBuilder.setOculusNotificationNdid(data.ndid);
        hmdNotificationFeedItemImpressionBuilder.setOculusNotificationType(data.notifType);
        hmdNotificationFeedItemImpressionBuilder.setOculusNotificationFeedPosition(data.feedPosition);
        hmdNotificationFeedItemImpressionBuilder.setNavigatorSessionId(data.navigatorSessionId);
        return hmdNotificationFeedItemImpressionBuilder;
    }
}
