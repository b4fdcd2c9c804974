package com.lorletix.os.statsdstructuredlogger.events.navigatormeevents;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class NavigatorMeEventsLogger {
  public static final int ATOM_ID = 123121; // Telemetry Atom Id
  public static final String TAG = "NavigatorMeEventsLogger";

  public NavigatorMeEventsLogger() {}

  /**
   * The int argument is ignored; this behaves like the no-argument constructor.
   */
  public NavigatorMeEventsLogger(int i) {}

  /**
   * Log a NavigatorMeEvents event.
   * @param navigatormeeventsProvider to obtain a complete
   *                                 {@link NavigatorMeEventsBuilder}
   * @return true if sending the event succeeded. false otherwise.
   */
  public boolean log(NavigatorMeEventsLogger$NavigatorMeEventsProvider navigatormeeventsProvider) {
    // Building happens inside the callback. Only IllegalArgumentException is caught and turned
    // into a null payload. Any other exception propagates out of the callback, including a
    // NullPointerException from a null builder.
    int result = TelemetryManager.reportPlatformEvent(ATOM_ID, () -> {
      try {
        return navigatormeeventsProvider.getCompletedBuilder().build().toByteArray();
      } catch (IllegalArgumentException e) {
        Log.e(TAG, "IllegalArgumentException: Failed to build NavigatorMeEvents");
        return null;
      }
    });
    // Results 0 and -3 both count as success
    if (result != 0 && result != -3) {
      return false;
    }
    return true;
  }
}
