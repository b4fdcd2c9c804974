/*
 * Reports an AmcApiResponse event to TelemetryManager under a fixed atom id, with a provider
 * callback producing the serialized payload.
 */
package com.lorletix.os.statsdstructuredlogger.events.amcapiresponse;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

/**
 * Data class used to log an atom
 */
public class AmcApiResponseLogger {
  public static final String TAG = "AmcApiResponseLogger";
  public static final int ATOM_ID = 129265;

  public AmcApiResponseLogger() {}

  /**
   * The provider is called only inside the lambda, so the builder is built and serialized only if
   * TelemetryManager runs the callback. An IllegalArgumentException is logged, and the callback
   * returns null instead of throwing.
   */
  public boolean log(AmcApiResponseLogger$AmcApiResponseProvider provider) {
    int resultCode =
        TelemetryManager.reportPlatformEvent(
            ATOM_ID,
            () -> {
              try {
                return provider.getCompletedBuilder().build().toByteArray();
              } catch (IllegalArgumentException e) {
                Log.e(TAG, "IllegalArgumentException: Failed to build AmcApiResponse");
                return null;
              }
            });

    // Result codes 0 and -3 both count as logged
    return resultCode == 0
        || resultCode == -3;
  }

  public AmcApiResponseLogger(int i) {}

}
