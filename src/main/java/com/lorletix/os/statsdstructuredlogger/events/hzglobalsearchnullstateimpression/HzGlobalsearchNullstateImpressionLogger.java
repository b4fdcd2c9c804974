/*
 * Reports the null-state impression event to platform telemetry under a fixed atom id; the
 * provider's builder is serialized inside a callback, and the report status is turned into a
 * boolean.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchnullstateimpression;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchNullstateImpressionLogger {

  public static final String TAG = "HzGlobalsearchNullstateImpressionLogger";
  public static final int ATOM_ID = 120827;

  public HzGlobalsearchNullstateImpressionLogger() {}

  public boolean log(HzGlobalsearchNullstateImpressionLogger$HzGlobalsearchNullstateImpressionProvider provider) {
    int result =
        TelemetryManager.reportPlatformEvent(
            ATOM_ID,
            () -> {
              try {
                // An IllegalArgumentException from building is logged, and the callback returns
                // null in place of bytes.
                return provider.getCompletedBuilder().build().toByteArray();
              } catch (IllegalArgumentException e) {
                Log.e(
                    TAG,
                    "IllegalArgumentException: Failed to build HzGlobalsearchNullstateImpression");
                return null;
              }
            });

    // 0 and -3 map to true; all other status codes map to false.
    switch (result) {
      case 0:
        // fall through
      case -3:
        return true;
      default:
        return false;
    }
  }

  public HzGlobalsearchNullstateImpressionLogger(int i) {}
}
