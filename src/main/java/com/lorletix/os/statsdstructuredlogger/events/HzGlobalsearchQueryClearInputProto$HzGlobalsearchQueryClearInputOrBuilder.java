/*
 * Read-only contract shared by the message and its builder, so code can read fields from either
 * without knowing which one it holds. Each string field comes as a String and as UTF-8 ByteString
 * bytes. Every field has a has-method that reports presence apart from the value, since an unset
 * field and one set to its default read the same.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInputOrBuilder extends
    MessageLiteOrBuilder {

  String getNavigatorSessionId();
  ByteString
      getNavigatorSessionIdBytes();

  long getTotalResultCount();

  String getCurrentQuery();
  ByteString
      getCurrentQueryBytes();

  String getLastKeypress();
  ByteString
      getLastKeypressBytes();

  String getPreviousQuery();
  ByteString
      getPreviousQueryBytes();

  String getExitReason();
  ByteString
      getExitReasonBytes();

  String getSearchSessionId();
  ByteString
      getSearchSessionIdBytes();

  String getPriorQuery();
  ByteString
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
