package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchOfframpClickLogger {
  public static final String TAG = "HzGlobalsearchOfframpClickLogger";

  /** Atom id for the event which is tied to this logger. */
  public static final int ATOM_ID = 129673;

  public HzGlobalsearchOfframpClickLogger() {}

  /**
   * The int argument is ignored; this behaves like the no-argument constructor.
   */
  public HzGlobalsearchOfframpClickLogger(int i) {}

  /** Entry point for this event. */
  public boolean log(HzGlobalsearchOfframpClickLogger$HzGlobalsearchOfframpClickProvider builderProvider) {
    /*
     * Result codes 0 and -3 are both treated as a successful send; any other code is a failure.
     */
    switch (TelemetryManager.reportPlatformEvent(
        ATOM_ID,
        () -> {
          // Only IllegalArgumentException is caught and turned into a null payload. Anything else
          // propagates out of the lambda, including a NullPointerException when the provider
          // returns null.
          try {
            return builderProvider.getCompletedBuilder().build().toByteArray();
          } catch (IllegalArgumentException ex) {
            Log.e(TAG, "IllegalArgumentException: Failed to build HzGlobalsearchOfframpClick");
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
