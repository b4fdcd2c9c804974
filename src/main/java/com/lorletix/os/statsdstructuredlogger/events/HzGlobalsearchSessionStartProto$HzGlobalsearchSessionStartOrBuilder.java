package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStartOrBuilder extends MessageOrBuilder {

      boolean hasNavigatorSessionId();
      String getNavigatorSessionId();
      ByteSequence getNavigatorSessionIdBytes();

      boolean hasTotalResultCount();
      long getTotalResultCount();

      boolean hasCurrentQuery();
      String getCurrentQuery();
      ByteSequence getCurrentQueryBytes();

      boolean hasLastKeypress();
      String getLastKeypress();
      ByteSequence getLastKeypressBytes();

      boolean hasPreviousQuery();
      String getPreviousQuery();
      ByteSequence getPreviousQueryBytes();

      boolean hasExitReason();
      String getExitReason();
      ByteSequence getExitReasonBytes();

      boolean hasSearchSessionId();
      String getSearchSessionId();
      ByteSequence getSearchSessionIdBytes();

      boolean hasActiveQuery();
      String getActiveQuery();
      ByteSequence getActiveQueryBytes();

      boolean hasCurrentFilterOption();
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getCurrentFilterOption();

      boolean hasSearchEntryPoint();
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getSearchEntryPoint();

      boolean hasIsSalsaAccount();
      boolean getIsSalsaAccount();
    }
