package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageOrBuilder;

public interface HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypressOrBuilder extends MessageOrBuilder {
    String getActiveQuery();

    ByteSequence getActiveQueryBytes();

    HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getCurrentFilterOption();

    String getCurrentQuery();

    ByteSequence getCurrentQueryBytes();

    String getExitReason();

    ByteSequence getExitReasonBytes();

    boolean getIsSalsaAccount();

    String getKeypress();

    ByteSequence getKeypressBytes();

    String getLastKeypress();

    ByteSequence getLastKeypressBytes();

    String getNavigatorSessionId();

    ByteSequence getNavigatorSessionIdBytes();

    String getPreviousQuery();

    ByteSequence getPreviousQueryBytes();

    HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getSearchEntryPoint();

    String getSearchSessionId();

    ByteSequence getSearchSessionIdBytes();

    long getTotalResultCount();

    boolean hasActiveQuery();

    boolean hasCurrentFilterOption();

    boolean hasCurrentQuery();

    boolean hasExitReason();

    boolean hasIsSalsaAccount();

    boolean hasKeypress();

    boolean hasLastKeypress();

    boolean hasNavigatorSessionId();

    boolean hasPreviousQuery();

    boolean hasSearchEntryPoint();

    boolean hasSearchSessionId();

    boolean hasTotalResultCount();
}
