package com.lorletix.os.statsdstructuredlogger.events.oculusappautouninstallevent;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class OculusAppAutoUninstallEventLogger {
  public static final int ATOM_ID = 121490; // Telemetry Atom Id
  public static final String TAG = "OculusAppAutoUninstallEventLogger";

  public OculusAppAutoUninstallEventLogger() {}

  /**
   * The int argument is ignored.
   */
  public OculusAppAutoUninstallEventLogger(int i) {}

  /**
   * Log an OculusAppAutoUninstallEvent.
   * @param oculusappautouninstalleventProvider to obtain a complete
   *                                 {@link OculusAppAutoUninstallEventBuilder}
   * @return true if sending the event succeeded. false otherwise.
   */
  public boolean log(
      OculusAppAutoUninstallEventLogger$OculusAppAutoUninstallEventProvider oculusappautouninstalleventProvider) {
    // The provider and build() run inside the callback. An IllegalArgumentException from them is
    // logged and becomes a null payload. Anything else propagates out of the callback.
    int result = TelemetryManager.reportPlatformEvent(ATOM_ID, () -> {
      try {
        return oculusappautouninstalleventProvider.getCompletedBuilder().build().toByteArray();
      } catch (IllegalArgumentException e) {
        Log.e(TAG, "IllegalArgumentException: Failed to build OculusAppAutoUninstallEvent");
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
