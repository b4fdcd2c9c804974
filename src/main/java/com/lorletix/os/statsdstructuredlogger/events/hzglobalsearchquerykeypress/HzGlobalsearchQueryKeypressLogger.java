/*
 * Reports one keypress event to TelemetryManager under the same number as ATOM_ID and returns
 * whether the status code counts as success.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchquerykeypress;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress;
import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchQueryKeypressLogger {

  public static final String TAG = "HzGlobalsearchQueryKeypressLogger";

  public static final int ATOM_ID = 123928;

  public HzGlobalsearchQueryKeypressLogger() {}

  /**
   * The int argument is ignored, so this behaves like the no-argument constructor.
   */
  public HzGlobalsearchQueryKeypressLogger(int i) {}

  public boolean log(HzGlobalsearchQueryKeypressLogger$HzGlobalsearchQueryKeypressProvider provider) {
    // The builder is fetched, built and serialized only when reportPlatformEvent runs this lambda.
    // An IllegalArgumentException is logged and yields null bytes; other exceptions are not caught
    // here.
    int result = TelemetryManager.reportPlatformEvent(123928, () -> {
          byte[] protoBytes = null;
          try {
            HzGlobalsearchQueryKeypressBuilder builder = provider.getCompletedBuilder();
            HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress event = builder.build();
            protoBytes = event.toByteArray();
          } catch (IllegalArgumentException e) {
            Log.e(TAG, "IllegalArgumentException: Failed to build HzGlobalsearchQueryKeypress");
          }
          return protoBytes;
        }
    );
    // 0 and -3 both count as a successful report
    return result == 0 || result == -3;
  }

}
