package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageBuilder;
import app.ui.ProtoLists;

public final class HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder extends MessageBuilder<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart, HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder> implements HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStartOrBuilder {
  @Override
  public String getNavigatorSessionId() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getNavigatorSessionId();
  }
  @Override
  public ByteSequence getNavigatorSessionIdBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getNavigatorSessionIdBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setNavigatorSessionId(String value) {
      ProtoLists.getMutableInstance(this).setNavigatorSessionId(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setNavigatorSessionIdBytes(ByteSequence value) {
    ProtoLists.getMutableInstance(this).setNavigatorSessionIdBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearNavigatorSessionId() {
    ProtoLists.getMutableInstance(this).clearNavigatorSessionId();
    return this;
  }
  @Override
  public long getTotalResultCount() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getTotalResultCount();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setTotalResultCount(long value) {
      ProtoLists.getMutableInstance(this).setTotalResultCount(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearTotalResultCount() {
    ProtoLists.getMutableInstance(this).clearTotalResultCount();
    return this;
  }
  @Override
  public String getCurrentQuery() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getCurrentQuery();
  }
  @Override
  public ByteSequence getCurrentQueryBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getCurrentQueryBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setCurrentQuery(String value) {
      ProtoLists.getMutableInstance(this).setCurrentQuery(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setCurrentQueryBytes(ByteSequence value) {
    ProtoLists.getMutableInstance(this).setCurrentQueryBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearCurrentQuery() {
    ProtoLists.getMutableInstance(this).clearCurrentQuery();
    return this;
  }
  @Override
  public String getLastKeypress() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getLastKeypress();
  }
  @Override
  public ByteSequence getLastKeypressBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getLastKeypressBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setLastKeypress(String value) {
      ProtoLists.getMutableInstance(this).setLastKeypress(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setLastKeypressBytes(ByteSequence value) {
    ProtoLists.getMutableInstance(this).setLastKeypressBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearLastKeypress() {
    ProtoLists.getMutableInstance(this).clearLastKeypress();
    return this;
  }
  @Override
  public String getPreviousQuery() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getPreviousQuery();
  }
  @Override
  public ByteSequence getPreviousQueryBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getPreviousQueryBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setPreviousQuery(String value) {
      ProtoLists.getMutableInstance(this).setPreviousQuery(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setPreviousQueryBytes(ByteSequence value) {
    ProtoLists.getMutableInstance(this).setPreviousQueryBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearPreviousQuery() {
    ProtoLists.getMutableInstance(this).clearPreviousQuery();
    return this;
  }
  @Override
  public String getExitReason() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getExitReason();
  }
  @Override
  public ByteSequence getExitReasonBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getExitReasonBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setExitReason(String value) {
      ProtoLists.getMutableInstance(this).setExitReason(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setExitReasonBytes(ByteSequence value) {
    ProtoLists.getMutableInstance(this).setExitReasonBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearExitReason() {
    ProtoLists.getMutableInstance(this).clearExitReason();
    return this;
  }
  @Override
  public String getSearchSessionId() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getSearchSessionId();
  }
  @Override
  public ByteSequence getSearchSessionIdBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getSearchSessionIdBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setSearchSessionId(String value) {
      ProtoLists.getMutableInstance(this).setSearchSessionId(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setSearchSessionIdBytes(ByteSequence value) {
    ProtoLists.getMutableInstance(this).setSearchSessionIdBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearSearchSessionId() {
    ProtoLists.getMutableInstance(this).clearSearchSessionId();
    return this;
  }
  @Override
  public boolean getIsSalsaAccount() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getIsSalsaAccount();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setIsSalsaAccount(boolean value) {
      ProtoLists.getMutableInstance(this).setIsSalsaAccount(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearIsSalsaAccount() {
    ProtoLists.getMutableInstance(this).clearIsSalsaAccount();
    return this;
  }
  @Override
  public boolean hasNavigatorSessionId() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasNavigatorSessionId();
  }
  @Override
  public boolean hasTotalResultCount() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasTotalResultCount();
  }
  @Override
  public boolean hasCurrentQuery() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasCurrentQuery();
  }
  @Override
  public boolean hasLastKeypress() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasLastKeypress();
  }
  @Override
  public boolean hasPreviousQuery() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasPreviousQuery();
  }
  @Override
  public boolean hasExitReason() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasExitReason();
  }
  @Override
  public boolean hasSearchSessionId() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasSearchSessionId();
  }
  @Override
  public boolean hasIsSalsaAccount() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasIsSalsaAccount();
  }
  HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder() {
    super(HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart.DEFAULT_INSTANCE);
  }
}
