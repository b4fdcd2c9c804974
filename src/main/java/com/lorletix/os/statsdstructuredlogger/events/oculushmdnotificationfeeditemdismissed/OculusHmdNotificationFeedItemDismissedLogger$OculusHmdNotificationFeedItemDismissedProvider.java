/*
 * Gives the dismissed-event logger a filled-in builder, fetched inside its payload lambda.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed;

public interface OculusHmdNotificationFeedItemDismissedLogger$OculusHmdNotificationFeedItemDismissedProvider {
    OculusHmdNotificationFeedItemDismissedBuilder getCompletedBuilder();
}
