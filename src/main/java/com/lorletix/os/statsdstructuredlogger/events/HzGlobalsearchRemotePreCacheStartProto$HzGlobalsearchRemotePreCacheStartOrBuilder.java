package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import shared.MessageLiteOrBuilder;

public interface HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStartOrBuilder extends MessageLiteOrBuilder {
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

  boolean hasIsSalsaAccount();

  boolean getIsSalsaAccount();
}
