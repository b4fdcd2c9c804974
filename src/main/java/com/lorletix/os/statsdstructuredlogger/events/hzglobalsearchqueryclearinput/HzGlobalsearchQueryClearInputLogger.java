package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryclearinput;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchQueryClearInputLogger {
  public static final String TAG = "HzGlobalsearchQueryClearInputLogger";

  /** Atom id for the event which is tied to this logger. */
  public static final int ATOM_ID = 126512;

  /** Entry point for this event. */
  public boolean log(HzGlobalsearchQueryClearInputLogger$HzGlobalsearchQueryClearInputProvider builderProvider) {
    /*
     * Result codes 0 and -3 are both treated as a successful send; any other code is a failure.
     */
    switch (TelemetryManager.reportPlatformEvent(
        ATOM_ID,
        () -> {
          // Only IllegalArgumentException becomes a null payload. Other exceptions propagate out
          // of the lambda, including a NullPointerException when the provider returns null.
          try {
            return builderProvider.getCompletedBuilder().build().toByteArray();
          } catch (IllegalArgumentException ex) {
            Log.e(TAG, "IllegalArgumentException: Failed to build HzGlobalsearchQueryClearInput");
            return null;
          }
        })) {
      case 0:
      case -3:
        return true;

      default:
        return false;
    }
  }
}
