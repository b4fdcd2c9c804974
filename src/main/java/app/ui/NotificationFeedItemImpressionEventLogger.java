/*
 * Sink that wraps each impression event builder in a provider and hands that provider to the
 * structured impression logger.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression.OculusHmdNotificationFeedItemImpressionLogger;

public final class NotificationFeedItemImpressionEventLogger implements EventSink {
    public final OculusHmdNotificationFeedItemImpressionLogger logger = new OculusHmdNotificationFeedItemImpressionLogger(0);

    static {
        // Runs once when the class loads: the logger's tag is built by joining the shared tag
        // prefix with the class-specific name.
        Preconditions.checkNotNull(StringJoin.concat(LogTags.tagPrefix, "NotificationFeedItemImpressionEventBuilderLogger"));
    }

    @Override
    public final void logEvent(Object param) {
        NotificationFeedItemImpressionBuilder data = (NotificationFeedItemImpressionBuilder) param;
        // The argument is checked after the cast, so a value of the wrong type fails at the cast
        // before it reaches this check.
        Preconditions.checkParamNotNull(data, 0);
        logger.log(new NotificationFeedItemImpressionProvider(data));
    }
}
