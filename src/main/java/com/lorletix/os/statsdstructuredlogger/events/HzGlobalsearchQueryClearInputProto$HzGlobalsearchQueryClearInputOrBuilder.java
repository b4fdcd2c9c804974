package com.lorletix.os.statsdstructuredlogger.events;

import X._2F5;
import X._2Kz;

public interface HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInputOrBuilder extends
    _2F5 {

  String getNavigatorSessionId();
  _2Kz
      getNavigatorSessionIdBytes();

  long getTotalResultCount();

  String getCurrentQuery();
  _2Kz
      getCurrentQueryBytes();

  String getLastKeypress();
  _2Kz
      getLastKeypressBytes();

  String getPreviousQuery();
  _2Kz
      getPreviousQueryBytes();

  String getExitReason();
  _2Kz
      getExitReasonBytes();

  String getSearchSessionId();
  _2Kz
      getSearchSessionIdBytes();

  String getPriorQuery();
  _2Kz
      getPriorQueryBytes();

  HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption getCurrentFilterOption();

  HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption getSearchEntryPoint();

  boolean getIsSalsaAccount();
  boolean hasNavigatorSessionId();

  boolean hasTotalResultCount();

  boolean hasCurrentQuery();

  boolean hasLastKeypress();

  boolean hasPreviousQuery();

  boolean hasExitReason();

  boolean hasSearchSessionId();

  boolean hasPriorQuery();

  boolean hasCurrentFilterOption();

  boolean hasSearchEntryPoint();

  boolean hasIsSalsaAccount();
}
