/*
 * Reports a global-search session-start event to telemetry under its own atom id. A provider
 * supplies a completed builder, whose built event is serialized to bytes inside a lambda handed to
 * TelemetryManager, and the returned result code is reduced to a success boolean.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionstart;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchSessionStartLogger {
  public static final String TAG = "HzGlobalsearchSessionStartLogger";
  public static final int ATOM_ID = 120139;

  public HzGlobalsearchSessionStartLogger() {}

  public HzGlobalsearchSessionStartLogger(int i) {}

  public static interface HzGlobalsearchSessionStartProvider {
    public HzGlobalsearchSessionStartBuilder getCompletedBuilder();
  }

  public boolean log(HzGlobalsearchSessionStartProvider provider) {
    // The builder is fetched and built only within the lambda, so an IllegalArgumentException from
    // either step is logged and returns null as the payload rather than propagating out of log.
    int errorCode = TelemetryManager.reportPlatformEvent(ATOM_ID, () -> {
      try {
        HzGlobalsearchSessionStartBuilder builder = provider.getCompletedBuilder();
        return builder.build().toByteArray();

      } catch (IllegalArgumentException e) {
        Log.e(TAG, "IllegalArgumentException: Failed to build HzGlobalsearchSessionStart");
        return null;
      }
    });

    // Result codes 0 and -3 both count as success.
    return errorCode == 0 || errorCode == -3;
  }
}
