/*
 * Assembles the global-search null-state impression protobuf message from two session ids, a
 * result count and an entry point, all four required, plus an optional account flag. The
 * constructor checks its arguments in order and fills a fresh generated builder, and build()
 * returns the message.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchnullstateimpression;

import app.ui.ComposerUtils;
import app.ui.ActivityLauncher2;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption;

public class HzGlobalsearchNullstateImpressionBuilder {

  public static final String TAG = "HzGlobalsearchNullstateImpressionBuilder";
  public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder mProto;

  public HzGlobalsearchNullstateImpressionBuilder(
      String navigatorSessionId,
      String searchSessionId,
      Long resultsCount,
      EnumTypes$GlobalsearchResultsFilterOption enumValue) {
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullNavigatorSessionId(TAG);
    }
    if (searchSessionId == null) {
      throw ActivityLauncher2.nullSearchSessionId(TAG);
    }
    // Unlike the other checks, this one logs before throwing and builds its exception from a fixed
    // message.
    if (resultsCount == null) {
      Log.e(
          TAG, "Null argument detected: resultsCount, please ensure all arguments are valid");
      throw ComposerUtils.illegalArgument("resultsCount must not be null");
    }
    if (enumValue == null) {
      throw ActivityLauncher2.nullEntryPoint(TAG);
    }
    mProto = HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression.newBuilder();
    mProto.setNavigatorSessionId(navigatorSessionId);
    mProto.setSearchSessionId(searchSessionId);
    mProto.setResultsCount(resultsCount);
    // The entry point's Long code is narrowed with intValue and looked up in the generated enum by
    // number; in protobuf-java, forNumber gives null for an unknown number, and the setter then
    // throws a NullPointerException.
    mProto.setSearchEntryPoint(
        HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption
            .forNumber(enumValue.value().intValue()));
  }

  // optional param
  public HzGlobalsearchNullstateImpressionBuilder setIsSalsaAccount(Boolean isSalsaAccount) {
    // Null leaves the flag unset.
    if (isSalsaAccount != null) {
      mProto.setIsSalsaAccount(isSalsaAccount);
    }
    return this;
  }

  public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression build() {

    return mProto.build();
  }
}
