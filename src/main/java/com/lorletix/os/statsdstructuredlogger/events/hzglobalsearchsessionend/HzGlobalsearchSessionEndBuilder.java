package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionend;

import android.util.Log;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption;

/** Builder for Hz global search session end event. */
public class HzGlobalsearchSessionEndBuilder {
  public static final String TAG = "HzGlobalsearchSessionEndBuilder";
  public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder mProto;

  /**
   * Configure the necessary and required fields for HzGlobalsearchSessionEnd event
   *
   * @param navigatorSessionId The identifier of the Horizon OS navigator session.
   * @param searchSessionId The identifier for the specific global search session.
   * @param activeQuery The text query input typed by the user.
   * @param endReasonName Reasons for ending the global search session.
   * @param searchEntryPoint The search entry point (tab) of the global search session.
   */
  public HzGlobalsearchSessionEndBuilder(
      final String navigatorSessionId,
      final String searchSessionId,
      final String activeQuery,
      final EnumTypes.GlobalsearchEndReason endReasonName,
      final EnumTypes.GlobalsearchResultsFilterOption searchEntryPoint) {
    // Every required argument is checked before mProto is created, so a failing constructor never
    // leaves a half-filled builder behind.
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullNavigatorSessionId(TAG);
    }
    if (searchSessionId == null) {
      throw ActivityLauncher2.nullSearchSessionId(TAG);
    }
    if (activeQuery == null) {
      throw ActivityLauncher2.nullActiveQuery(TAG);
    }
    if (endReasonName == null) {
      // Unlike the other checks, this one logs here before throwing.
      Log.e(TAG, "Null argument detected: endReasonName, please ensure all arguments are valid");
      throw ComposerUtils.newIllegalArgument("endReasonName must not be null");
    }
    if (searchEntryPoint == null) {
      throw ActivityLauncher2.nullEntryPoint(TAG);
    }

    mProto = HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd.newBuilder();
    mProto.setNavigatorSessionId(navigatorSessionId);
    mProto.setSearchSessionId(searchSessionId);
    mProto.setActiveQuery(activeQuery);
    // intValue() narrows the Long code. forNumber returns null for a number the proto enum lacks,
    // and the generated setter rejects null.
    mProto.setEndReasonName(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.forNumber(endReasonName.value().intValue()));
    mProto.setSearchEntryPoint(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint.value().intValue()));
  }

  /**
   * Can be called more than once, and each call builds a message from the fields set so far.
   */
  public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd build() {
    return mProto.build();
  }

  /**
   * If we are in Salsa Account.
   *
   * @param isSalsaAccount If we are in Salsa Account.
   * @return This builder
   */
  public HzGlobalsearchSessionEndBuilder setIsSalsaAccount(
      final Boolean isSalsaAccount) {
    // A null argument leaves the field unset instead of writing false, and the builder is returned
    // for chaining either way.
    if (isSalsaAccount != null) {
      mProto.setIsSalsaAccount(isSalsaAccount);
    }

    return this;
  }
}
