/*
 * Sink that wraps each dismissal event builder in a provider and hands that provider to the
 * structured dismissal logger.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed.OculusHmdNotificationFeedItemDismissedLogger;

public final class NotificationFeedItemDismissedEventLogger implements EventSink {
    public final OculusHmdNotificationFeedItemDismissedLogger logger = new OculusHmdNotificationFeedItemDismissedLogger(0);

    static {
        LogTags.tagOf("NotificationFeedItemDismissedEventBuilderLogger");
    }

    @Override
    public final void logEvent(Object param) {
        NotificationFeedItemDismissedEventBuilder data = (NotificationFeedItemDismissedEventBuilder) param;
        // The argument is checked after the cast, so a value of the wrong type fails at the cast
        // before it reaches this check.
        Preconditions.checkParamNotNull(data, 0);
        logger.log(new NotificationFeedItemDismissedProvider(data));
    }
}
