/*
 * Read-only view shared by the message and its builder, so code that only reads can accept either
 * one. Each field has a has method for its presence bit and a getter; string fields also offer a
 * UTF-8 ByteString getter, and both enum getters return the same filter-option enum.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStartOrBuilder extends MessageLiteOrBuilder {

      boolean hasNavigatorSessionId();
      String getNavigatorSessionId();
      ByteString getNavigatorSessionIdBytes();

      boolean hasTotalResultCount();
      long getTotalResultCount();

      boolean hasCurrentQuery();
      String getCurrentQuery();
      ByteString getCurrentQueryBytes();

      boolean hasLastKeypress();
      String getLastKeypress();
      ByteString getLastKeypressBytes();

      boolean hasPreviousQuery();
      String getPreviousQuery();
      ByteString getPreviousQueryBytes();

      boolean hasExitReason();
      String getExitReason();
      ByteString getExitReasonBytes();

      boolean hasSearchSessionId();
      String getSearchSessionId();
      ByteString getSearchSessionIdBytes();

      boolean hasActiveQuery();
      String getActiveQuery();
      ByteString getActiveQueryBytes();

      /**
       * In the message, both enum getters return UNKNOWN_ENTRYPOINT instead of null when the
       * stored number is unknown.
       */
      boolean hasCurrentFilterOption();
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getCurrentFilterOption();

      boolean hasSearchEntryPoint();
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getSearchEntryPoint();

      boolean hasIsSalsaAccount();
      boolean getIsSalsaAccount();
    }
