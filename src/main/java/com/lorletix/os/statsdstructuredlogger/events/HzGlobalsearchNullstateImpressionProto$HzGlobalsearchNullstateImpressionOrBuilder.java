package com.lorletix.os.statsdstructuredlogger.events;

import X._2F5;
import X._2Kz;

public interface HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder extends _2F5 {
    HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getCurrentFilterOption();

    String getCurrentQuery();

    _2Kz getCurrentQueryBytes();

    String getExitReason();

    _2Kz getExitReasonBytes();

    boolean getIsSalsaAccount();

    String getLastKeypress();

    _2Kz getLastKeypressBytes();

    String getNavigatorSessionId();

    _2Kz getNavigatorSessionIdBytes();

    String getPreviousQuery();

    _2Kz getPreviousQueryBytes();

    long getResultsCount();

    HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getSearchEntryPoint();

    String getSearchSessionId();

    _2Kz getSearchSessionIdBytes();

    long getTotalResultCount();

    boolean hasCurrentFilterOption();

    boolean hasCurrentQuery();

    boolean hasExitReason();

    boolean hasIsSalsaAccount();

    boolean hasLastKeypress();

    boolean hasNavigatorSessionId();

    boolean hasPreviousQuery();

    boolean hasResultsCount();

    boolean hasSearchEntryPoint();

    boolean hasSearchSessionId();

    boolean hasTotalResultCount();
}
