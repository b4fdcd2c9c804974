/*
 * Sends the foregrounded event to platform telemetry under a fixed atom id, passing a callback
 * that serializes the provider's built message, and reduces the returned status code to a boolean.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchforegrounded;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchForegroundedLogger {

  public static final String TAG = "HzGlobalsearchForegroundedLogger";
  public static final int ATOM_ID = 129709;

  public HzGlobalsearchForegroundedLogger() {}

  public boolean log(HzGlobalsearchForegroundedLogger$HzGlobalsearchForegroundedProvider provider) {
    int result =
        TelemetryManager.reportPlatformEvent(
            ATOM_ID,
            () -> {
              try {
                // A build failure is logged and yields a null payload rather than escaping the
                // callback.
                return provider.getCompletedBuilder().build().toByteArray();
              } catch (IllegalArgumentException e) {
                Log.e(TAG, "IllegalArgumentException: Failed to build HzGlobalsearchForegrounded");
                return null;
              }
            });

    // Codes 0 and -3 both count as success; any other code returns false.
    switch (result) {
      case 0:
        // fall through
      case -3:
        return true;
      default:
        return false;
    }
  }

  public HzGlobalsearchForegroundedLogger(int i) {}
}
