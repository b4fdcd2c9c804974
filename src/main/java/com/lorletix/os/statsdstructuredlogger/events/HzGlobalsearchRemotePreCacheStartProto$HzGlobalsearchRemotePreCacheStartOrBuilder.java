/*
 * Declares the read-only view shared by the message and its builder: for each field a has-method
 * for its presence bit and a getter, plus a UTF-8 bytes getter for every string field, so code can
 * read either object through one type.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStartOrBuilder extends MessageLiteOrBuilder {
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

  boolean hasIsSalsaAccount();

  boolean getIsSalsaAccount();
}
