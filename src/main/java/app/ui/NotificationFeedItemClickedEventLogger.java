/*
 * Sink that wraps each click event builder in a provider and hands that provider to the structured
 * click logger.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked.OculusHmdNotificationFeedItemClickedLogger;

public final class NotificationFeedItemClickedEventLogger implements EventSink {
    public final OculusHmdNotificationFeedItemClickedLogger logger = new OculusHmdNotificationFeedItemClickedLogger(0);

    static {
        LogTags.tagOf("NotificationFeedItemClickedEventBuilderLogger");
    }

    @Override
    public final void logEvent(Object param) {
        NotificationFeedItemClickedEventBuilder data = (NotificationFeedItemClickedEventBuilder) param;
        // The argument is checked after the cast, so a value of the wrong type fails at the cast
        // before it reaches this check.
        Preconditions.checkParamNotNull(data, 0);
        logger.log(new NotificationFeedItemClickedProvider(data));
    }
}
