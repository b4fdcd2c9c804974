/*
 * Mutable record of one notification feed item click, filled field by field and then logged. copy
 * makes a field-for-field duplicate, so the copy's fields can be reassigned without touching the
 * original's. toString lists every field in a fixed order.
 */
package app.ui;

public final class NotificationFeedItemClickedEventBuilder implements EventBuilder {
    /**
     * Boxed, so an unset position stays null rather than 0.
     */
    public Long feedPosition;
    public String appPackageName;
    public String destinationObject;
    public String fbid;
    public String launchId;
    public String navigatorSessionId;
    public String ndid;
    public String notifTag;
    public String notifType;

    public NotificationFeedItemClickedEventBuilder() {}

    @Override
    public final EventBuilder copy() {
        // The int constructor sets nothing, so every field must be copied by hand here; a field
        // added to the class but not to this list is lost in copies.
        NotificationFeedItemClickedEventBuilder notificationFeedItemClickedEventBuilder = new NotificationFeedItemClickedEventBuilder(0);
        notificationFeedItemClickedEventBuilder.notifTag = notifTag;
        notificationFeedItemClickedEventBuilder.appPackageName = appPackageName;
        notificationFeedItemClickedEventBuilder.fbid = fbid;
        notificationFeedItemClickedEventBuilder.ndid = ndid;
        notificationFeedItemClickedEventBuilder.notifType = notifType;
        notificationFeedItemClickedEventBuilder.feedPosition = feedPosition;
        notificationFeedItemClickedEventBuilder.launchId = launchId;
        notificationFeedItemClickedEventBuilder.navigatorSessionId = navigatorSessionId;
        notificationFeedItemClickedEventBuilder.destinationObject = destinationObject;
        return notificationFeedItemClickedEventBuilder;
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null field as the text null, so unset fields show up as,
        // for example, fbid=null.
        StringBuilder stringBuilder = ComposerUtils.newStringBuilder().append("NotificationFeedItemClickedEventBuilder(notifTag=").append(notifTag).append(", appPackageName=").append(appPackageName).append(", fbid=").append(fbid).append(", ndid=").append(ndid).append(", notifType=").append(notifType).append(", feedPosition=").append(feedPosition).append(", launchId=").append(launchId).append(", navigatorSessionId=").append(navigatorSessionId).append(", destinationObject=");
        return ComposeStateUtils.appendClosingParen(destinationObject, stringBuilder);
    }

    /**
     * Behaves like the no-argument constructor; copy uses it.
     */
    public NotificationFeedItemClickedEventBuilder(int i) {}
}
