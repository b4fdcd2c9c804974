/*
 * Reports one calling-frontend event to TelemetryManager under atom 125426. log passes a lambda
 * that asks the provider for its builder, builds the message and serializes it to bytes. An
 * IllegalArgumentException raised there is logged, and the lambda returns null instead of bytes. A
 * result code of 0 or -3 gives true; any other code gives false.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzosCallingFrontendProto$HzosCallingFrontend;

import horizonos.os.telemetry.TelemetryManager;

public class HzosCallingFrontendLogger {
  public static final String TAG = "HzosCallingFrontendLogger";

  public static final int ATOM_ID = 125426;

  public HzosCallingFrontendLogger() {
  }

  /**
   * The int argument is ignored, so this behaves like the no-argument constructor.
   */
  public HzosCallingFrontendLogger(int unused) {
  }

  public boolean log(HzosCallingFrontendLogger$HzosCallingFrontendProvider provider) {
    int result = TelemetryManager.reportPlatformEvent(
      ATOM_ID,
      () -> {
        try {
          HzosCallingFrontendProto$HzosCallingFrontend proto = provider.getCompletedBuilder().build();
          return proto.toByteArray();
        } catch (java.lang.IllegalArgumentException e) {
          Log.e(TAG, "IllegalArgumentException: Failed to build HzosCallingFrontend");
          return null;
        }

      }
    );

    if (result == 0 || result == -3) {
      return true;
    } else {
      return false;
    }
  }
}
