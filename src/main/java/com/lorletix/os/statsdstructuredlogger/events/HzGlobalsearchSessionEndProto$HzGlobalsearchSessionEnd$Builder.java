package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageBuilder;
import app.ui.ProtoLists;

public final class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder extends MessageBuilder<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd, HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder> implements HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEndOrBuilder {
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearActiveQuery() {
        ProtoLists.mutableInstance(this).clearActiveQuery();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearCurrentFilterOption() {
        ProtoLists.mutableInstance(this).clearCurrentFilterOption();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearCurrentQuery() {
        ProtoLists.mutableInstance(this).clearCurrentQuery();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearEndReason() {
        ProtoLists.mutableInstance(this).clearEndReason();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearEndReasonName() {
        ProtoLists.mutableInstance(this).clearEndReasonName();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearExitReason() {
        ProtoLists.mutableInstance(this).clearExitReason();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearIsSalsaAccount() {
        ProtoLists.mutableInstance(this).clearIsSalsaAccount();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearLastKeypress() {
        ProtoLists.mutableInstance(this).clearLastKeypress();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearNavigatorSessionId() {
        ProtoLists.mutableInstance(this).clearNavigatorSessionId();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearPreviousQuery() {
        ProtoLists.mutableInstance(this).clearPreviousQuery();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearSearchEntryPoint() {
        ProtoLists.mutableInstance(this).clearSearchEntryPoint();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearSearchSessionId() {
        ProtoLists.mutableInstance(this).clearSearchSessionId();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearTotalResultCount() {
        ProtoLists.mutableInstance(this).clearTotalResultCount();
        return this;
    }

    @Override
    public String getActiveQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getActiveQuery();
    }

    @Override
    public ByteSequence getActiveQueryBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getActiveQueryBytes();
    }

    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getCurrentFilterOption();
    }

    @Override
    public String getCurrentQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getCurrentQuery();
    }

    @Override
    public ByteSequence getCurrentQueryBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getCurrentQueryBytes();
    }

    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReason() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getEndReason();
    }

    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReasonName() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getEndReasonName();
    }

    @Override
    public String getExitReason() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getExitReason();
    }

    @Override
    public ByteSequence getExitReasonBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getExitReasonBytes();
    }

    @Override
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getIsSalsaAccount();
    }

    @Override
    public String getLastKeypress() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getLastKeypress();
    }

    @Override
    public ByteSequence getLastKeypressBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getLastKeypressBytes();
    }

    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getNavigatorSessionId();
    }

    @Override
    public ByteSequence getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getNavigatorSessionIdBytes();
    }

    @Override
    public String getPreviousQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getPreviousQuery();
    }

    @Override
    public ByteSequence getPreviousQueryBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getPreviousQueryBytes();
    }

    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getSearchEntryPoint();
    }

    @Override
    public String getSearchSessionId() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getSearchSessionId();
    }

    @Override
    public ByteSequence getSearchSessionIdBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getSearchSessionIdBytes();
    }

    @Override
    public long getTotalResultCount() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getTotalResultCount();
    }

    @Override
    public boolean hasActiveQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasActiveQuery();
    }

    @Override
    public boolean hasCurrentFilterOption() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasCurrentFilterOption();
    }

    @Override
    public boolean hasCurrentQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasCurrentQuery();
    }

    @Override
    public boolean hasEndReason() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasEndReason();
    }

    @Override
    public boolean hasEndReasonName() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasEndReasonName();
    }

    @Override
    public boolean hasExitReason() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasExitReason();
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasIsSalsaAccount();
    }

    @Override
    public boolean hasLastKeypress() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasLastKeypress();
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasNavigatorSessionId();
    }

    @Override
    public boolean hasPreviousQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasPreviousQuery();
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasSearchEntryPoint();
    }

    @Override
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasSearchSessionId();
    }

    @Override
    public boolean hasTotalResultCount() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasTotalResultCount();
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setActiveQuery(String activeQuery) {
        ProtoLists.mutableInstance(this).setActiveQuery(activeQuery);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setActiveQueryBytes(ByteSequence activeQueryBytes) {
        ProtoLists.mutableInstance(this).setActiveQueryBytes(activeQueryBytes);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setCurrentFilterOption(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption currentFilterOption) {
        ProtoLists.mutableInstance(this).setCurrentFilterOption(currentFilterOption);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setCurrentQuery(String currentQuery) {
        ProtoLists.mutableInstance(this).setCurrentQuery(currentQuery);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setCurrentQueryBytes(ByteSequence currentQueryBytes) {
        ProtoLists.mutableInstance(this).setCurrentQueryBytes(currentQueryBytes);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setEndReason(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason endReason) {
        ProtoLists.mutableInstance(this).setEndReason(endReason);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setEndReasonName(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason endReasonName) {
        ProtoLists.mutableInstance(this).setEndReasonName(endReasonName);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setExitReason(String exitReason) {
        ProtoLists.mutableInstance(this).setExitReason(exitReason);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setExitReasonBytes(ByteSequence exitReasonBytes) {
        ProtoLists.mutableInstance(this).setExitReasonBytes(exitReasonBytes);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setIsSalsaAccount(boolean isSalsaAccount) {
        ProtoLists.mutableInstance(this).setIsSalsaAccount(isSalsaAccount);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setLastKeypress(String lastKeypress) {
        ProtoLists.mutableInstance(this).setLastKeypress(lastKeypress);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setLastKeypressBytes(ByteSequence lastKeypressBytes) {
        ProtoLists.mutableInstance(this).setLastKeypressBytes(lastKeypressBytes);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setNavigatorSessionId(String navigatorSessionId) {
        ProtoLists.mutableInstance(this).setNavigatorSessionId(navigatorSessionId);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setNavigatorSessionIdBytes(ByteSequence navigatorSessionIdBytes) {
        ProtoLists.mutableInstance(this).setNavigatorSessionIdBytes(navigatorSessionIdBytes);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setPreviousQuery(String previousQuery) {
        ProtoLists.mutableInstance(this).setPreviousQuery(previousQuery);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setPreviousQueryBytes(ByteSequence previousQueryBytes) {
        ProtoLists.mutableInstance(this).setPreviousQueryBytes(previousQueryBytes);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setSearchEntryPoint(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption searchEntryPoint) {
        ProtoLists.mutableInstance(this).setSearchEntryPoint(searchEntryPoint);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setSearchSessionId(String searchSessionId) {
        ProtoLists.mutableInstance(this).setSearchSessionId(searchSessionId);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setSearchSessionIdBytes(ByteSequence searchSessionIdBytes) {
        ProtoLists.mutableInstance(this).setSearchSessionIdBytes(searchSessionIdBytes);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setTotalResultCount(long totalResultCount) {
        ProtoLists.mutableInstance(this).setTotalResultCount(totalResultCount);
        return this;
    }

    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder() {
        super(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd.DEFAULT_INSTANCE);
    }
}
