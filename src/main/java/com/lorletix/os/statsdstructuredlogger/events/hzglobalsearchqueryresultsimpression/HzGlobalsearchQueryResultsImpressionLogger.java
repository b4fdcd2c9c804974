/*
 * Reports one search-results impression to TelemetryManager under the same number as ATOM_ID. It
 * returns true only for the two status codes the logger treats as success.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryresultsimpression;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression;
import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchQueryResultsImpressionLogger {

  public static final String TAG = "HzGlobalsearchQueryResultsImpressionLogger";

  public static final int ATOM_ID = 124500;

  public HzGlobalsearchQueryResultsImpressionLogger() {}

  /**
   * The int argument is ignored, so this behaves like the no-argument constructor.
   */
  public HzGlobalsearchQueryResultsImpressionLogger(int i) {}

  public boolean log(HzGlobalsearchQueryResultsImpressionLogger$HzGlobalsearchQueryResultsImpressionProvider provider) {
    // The builder is fetched, built and serialized only when reportPlatformEvent runs this lambda.
    // An IllegalArgumentException is logged and returns null bytes; any other exception leaves the
    // lambda uncaught.
    int result = TelemetryManager.reportPlatformEvent(124500, () -> {
          byte[] protoBytes = null;
          try {
            HzGlobalsearchQueryResultsImpressionBuilder builder = provider.getCompletedBuilder();
            HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression event = builder.build();
            protoBytes = event.toByteArray();
          } catch (IllegalArgumentException e) {
            Log.e(TAG, "IllegalArgumentException: Failed to build HzGlobalsearchQueryResultsImpression");
          }
          return protoBytes;
        }
    );
    // 0 and -3 both count as a successful report
    return result == 0 || result == -3;
  }

}
