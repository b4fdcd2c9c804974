/*
 * Reports an AmcConnectionStatusChange event to TelemetryManager under a fixed atom id. The
 * payload is built through a provider callback that runs inside the reporting call.
 */
package com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

/**
 * Data class used to log an atom
 */
public class AmcConnectionStatusChangeLogger {
  public static final String TAG = "AmcConnectionStatusChangeLogger";
  public static final int ATOM_ID = 124136;

  public AmcConnectionStatusChangeLogger() {}

  /**
   * Because the provider is only called from the lambda, the event is built and serialized only if
   * TelemetryManager runs the callback. A failed build logs the IllegalArgumentException and
   * returns null bytes. The exception is not passed on to the caller.
   */
  public boolean log(AmcConnectionStatusChangeLogger$AmcConnectionStatusChangeProvider provider) {
    int resultCode =
        TelemetryManager.reportPlatformEvent(
            ATOM_ID,
            () -> {
              try {
                return provider.getCompletedBuilder().build().toByteArray();
              } catch (IllegalArgumentException e) {
                Log.e(TAG, "IllegalArgumentException: Failed to build AmcConnectionStatusChange");
                return null;
              }
            });

    // Result codes 0 and -3 both count as logged
    return resultCode == 0
        || resultCode == -3;
  }

  public AmcConnectionStatusChangeLogger(int i) {}

}
