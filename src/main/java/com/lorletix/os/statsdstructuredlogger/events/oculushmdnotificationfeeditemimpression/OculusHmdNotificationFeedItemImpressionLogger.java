/*
 * Turns one notification feed item impression into serialized protobuf bytes and hands them to
 * TelemetryManager.reportPlatformEvent under a fixed atom id. It then returns whether the result
 * code counts as success.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

/**
 * Logger class for OculusHmdNotificationFeedItemImpressionProto events.
 */
public class OculusHmdNotificationFeedItemImpressionLogger {
  public static final int ATOM_ID = 126019;
  public static final String TAG = "OculusHmdNotificationFeedItemImpressionLogger";

  /**
   * Functional interface to provide a builder for OculusHmdNotificationFeedItemImpressionProto events.
   */
  public interface OculusHmdNotificationFeedItemImpressionProvider {

    /**
     * Called only from the supplier inside log, which then calls build on the returned builder and
     * serializes the message.
     */
    OculusHmdNotificationFeedItemImpressionBuilder getCompletedBuilder();
  }

  public OculusHmdNotificationFeedItemImpressionLogger() {
  }

  public OculusHmdNotificationFeedItemImpressionLogger(int i) {
  }

  /**
   * Logs an OculusHmdNotificationFeedItemImpressionProto event.
   * @param provider supplies the completed builder for the event
   * @return true if the report result is 0 or -3, false otherwise
   */
  public boolean log(
      OculusHmdNotificationFeedItemImpressionProvider provider) {
    // The provider is asked for its builder inside the supplier, so an IllegalArgumentException
    // raised while filling or building it is caught there and logged instead of escaping log.
    int result = TelemetryManager.reportPlatformEvent(ATOM_ID, () -> {
      try {
        return provider.getCompletedBuilder().build().toByteArray();
      } catch (IllegalArgumentException e) {
        Log.e(TAG, "IllegalArgumentException: Failed to build OculusHmdNotificationFeedItemImpression");
        return null;
      }
    });

    // Both 0 and -3 are treated as success
    return result == 0 || result == -3;
  }
}
