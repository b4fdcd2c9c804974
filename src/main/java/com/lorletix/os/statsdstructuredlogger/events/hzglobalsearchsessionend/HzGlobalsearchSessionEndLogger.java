/*
 * Reports a global-search session-end event to telemetry under a fixed atom id. A caller-supplied
 * provider hands over a completed builder, which is built and serialized to bytes inside a lambda
 * passed to TelemetryManager, and the returned result code becomes a boolean.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionend;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchSessionEndLogger {
  public static final String TAG = "HzGlobalsearchSessionEndLogger";
  public static final int ATOM_ID = 129342;

  public HzGlobalsearchSessionEndLogger() {}

  public HzGlobalsearchSessionEndLogger(int i) {}

  public static interface HzGlobalsearchSessionEndProvider {
    public HzGlobalsearchSessionEndBuilder getCompletedBuilder();
  }

  public boolean log(HzGlobalsearchSessionEndProvider provider) {
    // The provider is only called inside the lambda, so an IllegalArgumentException from it or
    // from build is logged and becomes a null payload instead of escaping log.
    int errorCode = TelemetryManager.reportPlatformEvent(ATOM_ID, () -> {
      try {
        HzGlobalsearchSessionEndBuilder builder = provider.getCompletedBuilder();
        return builder.build().toByteArray();

      } catch (IllegalArgumentException e) {
        Log.e(TAG, "IllegalArgumentException: Failed to build HzGlobalsearchSessionEnd");
        return null;
      }
    });

    // Result codes 0 and -3 both count as success.
    return errorCode == 0 || errorCode == -3;
  }
}
