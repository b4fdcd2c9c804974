/*
 * Reports an app insights event to the platform telemetry manager under a fixed atom id. Building
 * and serializing the provider's builder is deferred to a lambda.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.OculusAppInsightsEventProto$OculusAppInsightsEvent;

import horizonos.os.telemetry.TelemetryManager;

public class OculusAppInsightsEventLogger {
  public static final String TAG = "OculusAppInsightsEventLogger";
  public static final int ATOM_ID = 125520;

  public OculusAppInsightsEventLogger() {}

  public boolean log(OculusAppInsightsEventLogger$OculusAppInsightsEventProvider eventProvider) {
    int response =
        TelemetryManager.reportPlatformEvent(
            ATOM_ID,
            () -> {
              try {
                // An IllegalArgumentException from the provider, such as one for a null event
                // type, is logged and turned into a null payload instead of propagating.
                OculusAppInsightsEventProto$OculusAppInsightsEvent proto = eventProvider.getCompletedBuilder().build();
                return proto.toByteArray();
              } catch (IllegalArgumentException e) {
                Log.e(
                    TAG,
                    "IllegalArgumentException: Failed to build OculusAppInsightsEvent");
                return null;
              }
            });
    // Only 0 and -3 count as success; any other response code returns false.
    if(response == 0 || response == -3) {
        return true;
    } else {
        return false;
    }
  }

  /**
   * The argument is unused; this creates the same stateless logger as the no-argument constructor.
   */
  public OculusAppInsightsEventLogger(int ignored) {}
}
