/*
 * Reports the keyboard-opened event to platform telemetry with a fixed atom id, handing over a
 * callback that builds and serializes the provider's message, and converts the report's status
 * code into true or false.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchkeyboardopened;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchKeyboardOpenedLogger {

  public static final String TAG = "HzGlobalsearchKeyboardOpenedLogger";
  public static final int ATOM_ID = 127352;

  public HzGlobalsearchKeyboardOpenedLogger() {}

  public boolean log(HzGlobalsearchKeyboardOpenedLogger$HzGlobalsearchKeyboardOpenedProvider provider) {
    int result =
        TelemetryManager.reportPlatformEvent(
            ATOM_ID,
            () -> {
              try {
                // An IllegalArgumentException while building is logged, and null is returned
                // instead of bytes.
                return provider.getCompletedBuilder().build().toByteArray();
              } catch (IllegalArgumentException e) {
                Log.e(
                    TAG,
                    "IllegalArgumentException: Failed to build HzGlobalsearchKeyboardOpened");
                return null;
              }
            });

    // Status 0 and -3 are both treated as success.
    switch (result) {
      case 0:
        // fall through
      case -3:
        return true;
      default:
        return false;
    }
  }

  public HzGlobalsearchKeyboardOpenedLogger(int i) {}
}
