package com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

/**
 * Data class used to log an atom
 */
public class OculusPcLinkServiceWrapperLogger {
  public static final String TAG = "OculusPcLinkServiceWrapperLogger";
  /**
   * No file names this event's atom id; 0 stands in until it is known.
   */
  public static final int ATOM_ID = 0;

  public OculusPcLinkServiceWrapperLogger() {}

  /**
   * Only an IllegalArgumentException from building is caught. It is logged and null is returned in
   * place of bytes. Other exceptions are not caught here.
   */
  public boolean log(OculusPcLinkServiceWrapperLogger$OculusPcLinkServiceWrapperProvider provider) {
    int resultCode =
        TelemetryManager.reportPlatformEvent(
            ATOM_ID,
            () -> {
              try {
                return provider.getCompletedBuilder().build().toByteArray();
              } catch (IllegalArgumentException e) {
                Log.e(TAG, "IllegalArgumentException: Failed to build OculusPcLinkServiceWrapper");
                return null;
              }
            });

    // Result codes 0 and -3 both count as logged
    return resultCode == 0
        || resultCode == -3;
  }

  /**
   * The int argument is ignored, so this acts like the no-argument constructor.
   */
  public OculusPcLinkServiceWrapperLogger(int i) {}
}
