package com.lorletix.os.statsdstructuredlogger.events.navigatorsystembarevents;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class NavigatorSystemBarEventsLogger {
  public static final int ATOM_ID = 126231; // Telemetry Atom Id
  public static final String TAG = "NavigatorSystemBarEventsLogger";

  public NavigatorSystemBarEventsLogger() {}

  /**
   * The int argument is ignored.
   */
  public NavigatorSystemBarEventsLogger(int i) {}

  /**
   * Log a NavigatorSystemBarEvents event.
   * @param navigatorsystembareventsProvider to obtain a complete
   *                                 {@link NavigatorSystemBarEventsBuilder}
   * @return true if sending the event succeeded. false otherwise.
   */
  public boolean log(
      NavigatorSystemBarEventsLogger$NavigatorSystemBarEventsProvider navigatorsystembareventsProvider) {
    // The provider and build() run inside the callback passed to TelemetryManager. An
    // IllegalArgumentException from them is logged and yields a null payload. Other exceptions are
    // not caught here.
    int result = TelemetryManager.reportPlatformEvent(ATOM_ID, () -> {
      try {
        return navigatorsystembareventsProvider.getCompletedBuilder().build().toByteArray();
      } catch (IllegalArgumentException e) {
        Log.e(TAG, "IllegalArgumentException: Failed to build NavigatorSystemBarEvents");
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
