/*
 * Reports an HzGlobalsearchBackgrounded event to TelemetryManager under a fixed atom id, with a
 * provider callback producing the serialized payload.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchbackgrounded;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

/**
 * Data class used to log an atom
 */
public class HzGlobalsearchBackgroundedLogger {
  public static final String TAG = "HzGlobalsearchBackgroundedLogger";
  public static final int ATOM_ID = 122608;

  public HzGlobalsearchBackgroundedLogger() {}

  /**
   * The provider is called only from within the lambda, so building and serializing depend on
   * TelemetryManager running the callback. If build() throws IllegalArgumentException, the error
   * is logged and the callback returns null. The exception does not reach the caller.
   */
  public boolean log(HzGlobalsearchBackgroundedLogger$HzGlobalsearchBackgroundedProvider provider) {
    int resultCode =
        TelemetryManager.reportPlatformEvent(
            ATOM_ID,
            () -> {
              try {
                return provider.getCompletedBuilder().build().toByteArray();
              } catch (IllegalArgumentException e) {
                Log.e(TAG, "IllegalArgumentException: Failed to build HzGlobalsearchBackgrounded");
                return null;
              }
            });

    // Result codes 0 and -3 both count as logged
    return resultCode == 0
        || resultCode == -3;
  }

  public HzGlobalsearchBackgroundedLogger(int i) {}

}
