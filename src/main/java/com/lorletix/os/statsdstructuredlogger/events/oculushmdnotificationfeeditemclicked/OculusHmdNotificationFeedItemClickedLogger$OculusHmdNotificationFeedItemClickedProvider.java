/*
 * Supplies the clicked-event logger with a finished builder, which the logger builds and
 * serializes.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked;

public interface OculusHmdNotificationFeedItemClickedLogger$OculusHmdNotificationFeedItemClickedProvider {
    OculusHmdNotificationFeedItemClickedBuilder getCompletedBuilder();
}
