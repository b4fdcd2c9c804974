package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionstart;

import app.ui.ActivityLauncher2;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption;

/** Builder for Hz global search session start event. */
public class HzGlobalsearchSessionStartBuilder {
  public static final String TAG = "HzGlobalsearchSessionStartBuilder";
  public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder mProto;

  /**
   * Configure the necessary and required fields for HzGlobalsearchSessionStart event
   *
   * @param navigatorSessionId The identifier of the Horizon OS navigator session.
   * @param searchSessionId The identifier for the specific global search session.
   * @param activeQuery The text query input typed by the user.
   * @param searchEntryPoint The search entry point (tab) when the global search session was
   *     started.
   */
  public HzGlobalsearchSessionStartBuilder(
      final String navigatorSessionId,
      final String searchSessionId,
      final String activeQuery,
      final EnumTypes.GlobalsearchResultsFilterOption searchEntryPoint) {
    // All four required arguments are checked before mProto exists, so a throw leaves no partial
    // builder. There is no end reason here, unlike the end builder.
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullNavigatorSessionId(TAG);
    }
    if (searchSessionId == null) {
      throw ActivityLauncher2.nullSearchSessionId(TAG);
    }
    if (activeQuery == null) {
      throw ActivityLauncher2.nullActiveQuery(TAG);
    }
    if (searchEntryPoint == null) {
      throw ActivityLauncher2.nullEntryPoint(TAG);
    }

    mProto = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart.newBuilder();
    mProto.setNavigatorSessionId(navigatorSessionId);
    mProto.setSearchSessionId(searchSessionId);
    mProto.setActiveQuery(activeQuery);
    // intValue() narrows the Long code. forNumber returns null for a number the proto enum lacks,
    // and the generated setter rejects null.
    mProto.setSearchEntryPoint(HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint.value().intValue()));
  }

  public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart build() {
    return mProto.build();
  }

  /**
   * If we are in Salsa Account.
   *
   * @param isSalsaAccount If we are in Salsa Account.
   * @return This builder
   */
  public HzGlobalsearchSessionStartBuilder setIsSalsaAccount(
      final Boolean isSalsaAccount) {
    // Null keeps the field unset rather than false, and the builder is returned for chaining
    // either way.
    if (isSalsaAccount != null) {
      mProto.setIsSalsaAccount(isSalsaAccount);
    }

    return this;
  }
}
