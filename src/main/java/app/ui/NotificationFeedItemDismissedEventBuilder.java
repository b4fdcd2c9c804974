/*
 * Mutable record of one dismissed notification feed item, filled field by field and then logged.
 * copy makes a field-for-field duplicate, so the copy can be changed without touching the
 * original. toString lists all seven fields in a fixed order.
 */
package app.ui;

public final class NotificationFeedItemDismissedEventBuilder implements EventBuilder {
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

    public NotificationFeedItemDismissedEventBuilder() {}

    @Override
    public final EventBuilder copy() {
        // The int constructor sets nothing, so every field is copied by hand; a field added to the
        // class must also be added here.
        NotificationFeedItemDismissedEventBuilder notificationFeedItemDismissedEventBuilder = new NotificationFeedItemDismissedEventBuilder(0);
        notificationFeedItemDismissedEventBuilder.notifTag = notifTag;
        notificationFeedItemDismissedEventBuilder.appPackageName = appPackageName;
        notificationFeedItemDismissedEventBuilder.fbid = fbid;
        notificationFeedItemDismissedEventBuilder.ndid = ndid;
        notificationFeedItemDismissedEventBuilder.notifType = notifType;
        notificationFeedItemDismissedEventBuilder.feedPosition = feedPosition;
        notificationFeedItemDismissedEventBuilder.navigatorSessionId = navigatorSessionId;
        return notificationFeedItemDismissedEventBuilder;
    }

    @Override
    public final String toString() {
        // navigatorSessionId is left out of this chain and handed to appendClosingParen together
        // with the builder.
        StringBuilder stringBuilder = ComposerUtils.newStringBuilder().append("NotificationFeedItemDismissedEventBuilder(notifTag=").append(notifTag).append(", appPackageName=").append(appPackageName).append(", fbid=").append(fbid).append(", ndid=").append(ndid).append(", notifType=").append(notifType).append(", feedPosition=").append(feedPosition).append(", navigatorSessionId=");
        return ComposeStateUtils.appendClosingParen(navigatorSessionId, stringBuilder);
    }

    /**
     * Behaves like the no-argument constructor; copy uses it.
     */
    public NotificationFeedItemDismissedEventBuilder(int i) {}
}
