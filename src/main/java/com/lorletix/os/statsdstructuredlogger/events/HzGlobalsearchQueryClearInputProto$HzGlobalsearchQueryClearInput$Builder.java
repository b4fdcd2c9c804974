package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;
import app.ui.ProtoLists;

public final class HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder extends
    Builder<HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput, HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder> implements
    HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInputOrBuilder {
  HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder() {
    super(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput.DEFAULT_INSTANCE);
  }

  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearCurrentFilterOption() {
    ProtoLists.mutableInstance(this).clearCurrentFilterOption();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearCurrentQuery() {
    ProtoLists.mutableInstance(this).clearCurrentQuery();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearExitReason() {
    ProtoLists.mutableInstance(this).clearExitReason();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearIsSalsaAccount() {
    ProtoLists.mutableInstance(this).clearIsSalsaAccount();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearLastKeypress() {
    ProtoLists.mutableInstance(this).clearLastKeypress();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearNavigatorSessionId() {
    ProtoLists.mutableInstance(this).clearNavigatorSessionId();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearPreviousQuery() {
    ProtoLists.mutableInstance(this).clearPreviousQuery();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearPriorQuery() {
    ProtoLists.mutableInstance(this).clearPriorQuery();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearSearchEntryPoint() {
    ProtoLists.mutableInstance(this).clearSearchEntryPoint();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearSearchSessionId() {
    ProtoLists.mutableInstance(this).clearSearchSessionId();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearTotalResultCount() {
    ProtoLists.mutableInstance(this).clearTotalResultCount();
    return this;
  }
  @Override
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getCurrentFilterOption();
  }
  @Override
  public java.lang.String getCurrentQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getCurrentQuery();
  }
  @Override
  public ByteString getCurrentQueryBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getCurrentQueryBytes();
  }
  @Override
  public java.lang.String getExitReason() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getExitReason();
  }
  @Override
  public ByteString getExitReasonBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getExitReasonBytes();
  }
  @Override
  public boolean getIsSalsaAccount() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getIsSalsaAccount();
  }
  @Override
  public java.lang.String getLastKeypress() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getLastKeypress();
  }
  @Override
  public ByteString getLastKeypressBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getLastKeypressBytes();
  }
  @Override
  public java.lang.String getNavigatorSessionId() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getNavigatorSessionId();
  }
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getNavigatorSessionIdBytes();
  }
  @Override
  public java.lang.String getPreviousQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getPreviousQuery();
  }
  @Override
  public ByteString getPreviousQueryBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getPreviousQueryBytes();
  }
  @Override
  public java.lang.String getPriorQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getPriorQuery();
  }
  @Override
  public ByteString getPriorQueryBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getPriorQueryBytes();
  }
  @Override
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getSearchEntryPoint();
  }
  @Override
  public java.lang.String getSearchSessionId() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getSearchSessionId();
  }
  @Override
  public ByteString getSearchSessionIdBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getSearchSessionIdBytes();
  }
  @Override
  public long getTotalResultCount() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getTotalResultCount();
  }
  @Override
  public boolean hasCurrentFilterOption() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasCurrentFilterOption();
  }
  @Override
  public boolean hasCurrentQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasCurrentQuery();
  }
  @Override
  public boolean hasExitReason() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasExitReason();
  }
  @Override
  public boolean hasIsSalsaAccount() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasIsSalsaAccount();
  }
  @Override
  public boolean hasLastKeypress() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasLastKeypress();
  }
  @Override
  public boolean hasNavigatorSessionId() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasNavigatorSessionId();
  }
  @Override
  public boolean hasPreviousQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasPreviousQuery();
  }
  @Override
  public boolean hasPriorQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasPriorQuery();
  }
  @Override
  public boolean hasSearchEntryPoint() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasSearchEntryPoint();
  }
  @Override
  public boolean hasSearchSessionId() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasSearchSessionId();
  }
  @Override
  public boolean hasTotalResultCount() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasTotalResultCount();
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setCurrentFilterOption(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption value) {
    ProtoLists.mutableInstance(this).setCurrentFilterOption(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setCurrentQuery(
      java.lang.String value) {
    ProtoLists.mutableInstance(this).setCurrentQuery(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setCurrentQueryBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setCurrentQueryBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setExitReason(
      java.lang.String value) {
    ProtoLists.mutableInstance(this).setExitReason(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setExitReasonBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setExitReasonBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setIsSalsaAccount(boolean value) {
    ProtoLists.mutableInstance(this).setIsSalsaAccount(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setLastKeypress(
      java.lang.String value) {
    ProtoLists.mutableInstance(this).setLastKeypress(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setLastKeypressBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setLastKeypressBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setNavigatorSessionId(
      java.lang.String value) {
    ProtoLists.mutableInstance(this).setNavigatorSessionId(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setNavigatorSessionIdBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setNavigatorSessionIdBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setPreviousQuery(
      java.lang.String value) {
    ProtoLists.mutableInstance(this).setPreviousQuery(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setPreviousQueryBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setPreviousQueryBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setPriorQuery(
      java.lang.String value) {
    ProtoLists.mutableInstance(this).setPriorQuery(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setPriorQueryBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setPriorQueryBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setSearchEntryPoint(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption value) {
    ProtoLists.mutableInstance(this).setSearchEntryPoint(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setSearchSessionId(
      java.lang.String value) {
    ProtoLists.mutableInstance(this).setSearchSessionId(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setSearchSessionIdBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setSearchSessionIdBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setTotalResultCount(long value) {
    ProtoLists.mutableInstance(this).setTotalResultCount(value);
    return this;
  }
}
