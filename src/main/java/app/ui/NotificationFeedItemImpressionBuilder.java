/*
 * Mutable record of one notification feed item impression, filled field by field and then logged.
 * copy makes a field-for-field duplicate, so the copy can be changed without touching the
 * original. toString lists all seven fields in a fixed order.
 */
package app.ui;

public final class NotificationFeedItemImpressionBuilder implements EventBuilder {
    /**
     * Boxed, so an unset position stays null rather than 0.
     */
    public Long feedPosition;
    public String appPackageName;
    public String fbid;
    public String navigatorSessionId;
    public String ndid;
    public String notifTag;
    public String notifType;

    public NotificationFeedItemImpressionBuilder() {}

    @Override
    public final EventBuilder copy() {
        // The int constructor sets nothing, so every field is copied by hand; a field added to the
        // class must also be added here.
        NotificationFeedItemImpressionBuilder notificationFeedItemImpressionEventBuilder = new NotificationFeedItemImpressionBuilder(0);
        notificationFeedItemImpressionEventBuilder.notifTag = notifTag;
        notificationFeedItemImpressionEventBuilder.appPackageName = appPackageName;
        notificationFeedItemImpressionEventBuilder.fbid = fbid;
        notificationFeedItemImpressionEventBuilder.ndid = ndid;
        notificationFeedItemImpressionEventBuilder.notifType = notifType;
        notificationFeedItemImpressionEventBuilder.feedPosition = feedPosition;
        notificationFeedItemImpressionEventBuilder.navigatorSessionId = navigatorSessionId;
        return notificationFeedItemImpressionEventBuilder;
    }

    @Override
    public final String toString() {
        // The text names the type NotificationFeedItemImpressionEventBuilder, and null fields
        // print as null, for example fbid=null.
        return new StringBuilder().append("NotificationFeedItemImpressionEventBuilder(notifTag=").append(notifTag).append(", appPackageName=").append(appPackageName).append(", fbid=").append(fbid).append(", ndid=").append(ndid).append(", notifType=").append(notifType).append(", feedPosition=").append(feedPosition).append(", navigatorSessionId=").append(navigatorSessionId).append(')').toString();
    }

    /**
     * Behaves like the no-argument constructor; copy uses it.
     */
    public NotificationFeedItemImpressionBuilder(int i) {}
}
