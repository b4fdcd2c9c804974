package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import common.MessageBuilder;
import app.ui.ProtoLists;

public final class HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder extends
      MessageBuilder<
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart,
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder>
    implements HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStartOrBuilder {
    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder() {
      super(HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart.DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasNavigatorSessionId() {
      return instance.hasNavigatorSessionId();
    }
    @Override
    public String getNavigatorSessionId() {
      return instance.getNavigatorSessionId();
    }
    @Override
    public ByteSequence
        getNavigatorSessionIdBytes() {
      return instance.getNavigatorSessionIdBytes();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setNavigatorSessionId(
        String value) {
      ProtoLists.getBuilderInstance(this)
          .setNavigatorSessionId(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearNavigatorSessionId() {
      ProtoLists.getBuilderInstance(this)
          .clearNavigatorSessionId();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setNavigatorSessionIdBytes(
        ByteSequence value) {
      ProtoLists.getBuilderInstance(this)
          .setNavigatorSessionIdBytes(value);
      return this;
    }

    @Override
    public boolean hasTotalResultCount() {
      return instance.hasTotalResultCount();
    }
    @Override
    public long getTotalResultCount() {
      return instance.getTotalResultCount();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setTotalResultCount(long value) {
      ProtoLists.getBuilderInstance(this)
          .setTotalResultCount(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearTotalResultCount() {
      ProtoLists.getBuilderInstance(this)
          .clearTotalResultCount();
      return this;
    }

    @Override
    public boolean hasCurrentQuery() {
      return instance.hasCurrentQuery();
    }
    @Override
    public String getCurrentQuery() {
      return instance.getCurrentQuery();
    }
    @Override
    public ByteSequence
        getCurrentQueryBytes() {
      return instance.getCurrentQueryBytes();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setCurrentQuery(
        String value) {
      ProtoLists.getBuilderInstance(this)
          .setCurrentQuery(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearCurrentQuery() {
      ProtoLists.getBuilderInstance(this)
          .clearCurrentQuery();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setCurrentQueryBytes(
        ByteSequence value) {
      ProtoLists.getBuilderInstance(this)
          .setCurrentQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasLastKeypress() {
      return instance.hasLastKeypress();
    }
    @Override
    public String getLastKeypress() {
      return instance.getLastKeypress();
    }
    @Override
    public ByteSequence
        getLastKeypressBytes() {
      return instance.getLastKeypressBytes();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setLastKeypress(
        String value) {
      ProtoLists.getBuilderInstance(this)
          .setLastKeypress(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearLastKeypress() {
      ProtoLists.getBuilderInstance(this)
          .clearLastKeypress();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setLastKeypressBytes(
        ByteSequence value) {
      ProtoLists.getBuilderInstance(this)
          .setLastKeypressBytes(value);
      return this;
    }

    @Override
    public boolean hasPreviousQuery() {
      return instance.hasPreviousQuery();
    }
    @Override
    public String getPreviousQuery() {
      return instance.getPreviousQuery();
    }
    @Override
    public ByteSequence
        getPreviousQueryBytes() {
      return instance.getPreviousQueryBytes();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setPreviousQuery(
        String value) {
      ProtoLists.getBuilderInstance(this)
          .setPreviousQuery(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearPreviousQuery() {
      ProtoLists.getBuilderInstance(this)
          .clearPreviousQuery();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setPreviousQueryBytes(
        ByteSequence value) {
      ProtoLists.getBuilderInstance(this)
          .setPreviousQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasExitReason() {
      return instance.hasExitReason();
    }
    @Override
    public String getExitReason() {
      return instance.getExitReason();
    }
    @Override
    public ByteSequence
        getExitReasonBytes() {
      return instance.getExitReasonBytes();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setExitReason(
        String value) {
      ProtoLists.getBuilderInstance(this)
          .setExitReason(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearExitReason() {
      ProtoLists.getBuilderInstance(this)
          .clearExitReason();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setExitReasonBytes(
        ByteSequence value) {
      ProtoLists.getBuilderInstance(this)
          .setExitReasonBytes(value);
      return this;
    }

    @Override
    public boolean hasSearchSessionId() {
      return instance.hasSearchSessionId();
    }
    @Override
    public String getSearchSessionId() {
      return instance.getSearchSessionId();
    }
    @Override
    public ByteSequence
        getSearchSessionIdBytes() {
      return instance.getSearchSessionIdBytes();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setSearchSessionId(
        String value) {
      ProtoLists.getBuilderInstance(this)
          .setSearchSessionId(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearSearchSessionId() {
      ProtoLists.getBuilderInstance(this)
          .clearSearchSessionId();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setSearchSessionIdBytes(
        ByteSequence value) {
      ProtoLists.getBuilderInstance(this)
          .setSearchSessionIdBytes(value);
      return this;
    }

    @Override
    public boolean hasActiveQuery() {
      return instance.hasActiveQuery();
    }
    @Override
    public String getActiveQuery() {
      return instance.getActiveQuery();
    }
    @Override
    public ByteSequence
        getActiveQueryBytes() {
      return instance.getActiveQueryBytes();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setActiveQuery(
        String value) {
      ProtoLists.getBuilderInstance(this)
          .setActiveQuery(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearActiveQuery() {
      ProtoLists.getBuilderInstance(this)
          .clearActiveQuery();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setActiveQueryBytes(
        ByteSequence value) {
      ProtoLists.getBuilderInstance(this)
          .setActiveQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasCurrentFilterOption() {
      return instance.hasCurrentFilterOption();
    }
    @Override
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getCurrentFilterOption() {
      return instance.getCurrentFilterOption();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setCurrentFilterOption(
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption value) {
      ProtoLists.getBuilderInstance(this)
          .setCurrentFilterOption(
              value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearCurrentFilterOption() {
      ProtoLists.getBuilderInstance(this)
          .clearCurrentFilterOption();
      return this;
    }

    @Override
    public boolean hasSearchEntryPoint() {
      return instance.hasSearchEntryPoint();
    }
    @Override
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getSearchEntryPoint() {
      return instance.getSearchEntryPoint();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setSearchEntryPoint(
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption value) {
      ProtoLists.getBuilderInstance(this)
          .setSearchEntryPoint(
              value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearSearchEntryPoint() {
      ProtoLists.getBuilderInstance(this)
          .clearSearchEntryPoint();
      return this;
    }

    @Override
    public boolean hasIsSalsaAccount() {
      return instance.hasIsSalsaAccount();
    }
    @Override
    public boolean getIsSalsaAccount() {
      return instance.getIsSalsaAccount();
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setIsSalsaAccount(boolean value) {
      ProtoLists.getBuilderInstance(this)
          .setIsSalsaAccount(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearIsSalsaAccount() {
      ProtoLists.getBuilderInstance(this)
          .clearIsSalsaAccount();
      return this;
    }
  }
