package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageLiteOrBuilder;

public interface HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEndOrBuilder extends MessageLiteOrBuilder {
    String getActiveQuery();

    ByteSequence getActiveQueryBytes();

    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getCurrentFilterOption();

    String getCurrentQuery();

    ByteSequence getCurrentQueryBytes();

    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReason();

    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReasonName();

    String getExitReason();

    ByteSequence getExitReasonBytes();

    boolean getIsSalsaAccount();

    String getLastKeypress();

    ByteSequence getLastKeypressBytes();

    String getNavigatorSessionId();

    ByteSequence getNavigatorSessionIdBytes();

    String getPreviousQuery();

    ByteSequence getPreviousQueryBytes();

    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getSearchEntryPoint();

    String getSearchSessionId();

    ByteSequence getSearchSessionIdBytes();

    long getTotalResultCount();

    boolean hasActiveQuery();

    boolean hasCurrentFilterOption();

    boolean hasCurrentQuery();

    boolean hasEndReason();

    boolean hasEndReasonName();

    boolean hasExitReason();

    boolean hasIsSalsaAccount();

    boolean hasLastKeypress();

    boolean hasNavigatorSessionId();

    boolean hasPreviousQuery();

    boolean hasSearchEntryPoint();

    boolean hasSearchSessionId();

    boolean hasTotalResultCount();
}
