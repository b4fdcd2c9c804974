package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageBuilder;
import app.ui.ProtoLists;

public final class HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder extends MessageBuilder<HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress, HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder> implements HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypressOrBuilder {
    HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder() {
        super(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress.DEFAULT_INSTANCE);
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setNavigatorSessionId(String value) {
        ProtoLists.mutableInstance(this).setNavigatorSessionId(value);
        return this;
    }

    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getNavigatorSessionId();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearNavigatorSessionId() {
        ProtoLists.mutableInstance(this).clearNavigatorSessionId();
        return this;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasNavigatorSessionId();
    }

    @Override
    public ByteSequence getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getNavigatorSessionIdBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setNavigatorSessionIdBytes(ByteSequence byteSequence) {
        ProtoLists.mutableInstance(this).setNavigatorSessionIdBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setTotalResultCount(long value) {
        ProtoLists.mutableInstance(this).setTotalResultCount(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearTotalResultCount() {
        ProtoLists.mutableInstance(this).clearTotalResultCount();
        return this;
    }

    @Override
    public boolean hasTotalResultCount() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasTotalResultCount();
    }

    @Override
    public long getTotalResultCount() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getTotalResultCount();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setCurrentQuery(String value) {
        ProtoLists.mutableInstance(this).setCurrentQuery(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearCurrentQuery() {
        ProtoLists.mutableInstance(this).clearCurrentQuery();
        return this;
    }

    @Override
    public boolean hasCurrentQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasCurrentQuery();
    }

    @Override
    public String getCurrentQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getCurrentQuery();
    }

    @Override
    public ByteSequence getCurrentQueryBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getCurrentQueryBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setCurrentQueryBytes(ByteSequence byteSequence) {
        ProtoLists.mutableInstance(this).setCurrentQueryBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setLastKeypress(String value) {
        ProtoLists.mutableInstance(this).setLastKeypress(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearLastKeypress() {
        ProtoLists.mutableInstance(this).clearLastKeypress();
        return this;
    }

    @Override
    public boolean hasLastKeypress() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasLastKeypress();
    }

    @Override
    public String getLastKeypress() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getLastKeypress();
    }

    @Override
    public ByteSequence getLastKeypressBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getLastKeypressBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setLastKeypressBytes(ByteSequence byteSequence) {
        ProtoLists.mutableInstance(this).setLastKeypressBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setPreviousQuery(String value) {
        ProtoLists.mutableInstance(this).setPreviousQuery(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearPreviousQuery() {
        ProtoLists.mutableInstance(this).clearPreviousQuery();
        return this;
    }

    @Override
    public boolean hasPreviousQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasPreviousQuery();
    }

    @Override
    public String getPreviousQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getPreviousQuery();
    }

    @Override
    public ByteSequence getPreviousQueryBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getPreviousQueryBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setPreviousQueryBytes(ByteSequence byteSequence) {
        ProtoLists.mutableInstance(this).setPreviousQueryBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setExitReason(String value) {
        ProtoLists.mutableInstance(this).setExitReason(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearExitReason() {
        ProtoLists.mutableInstance(this).clearExitReason();
        return this;
    }

    @Override
    public boolean hasExitReason() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasExitReason();
    }

    @Override
    public String getExitReason() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getExitReason();
    }

    @Override
    public ByteSequence getExitReasonBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getExitReasonBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setExitReasonBytes(ByteSequence byteSequence) {
        ProtoLists.mutableInstance(this).setExitReasonBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setSearchSessionId(String value) {
        ProtoLists.mutableInstance(this).setSearchSessionId(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearSearchSessionId() {
        ProtoLists.mutableInstance(this).clearSearchSessionId();
        return this;
    }

    @Override
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasSearchSessionId();
    }

    @Override
    public String getSearchSessionId() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getSearchSessionId();
    }

    @Override
    public ByteSequence getSearchSessionIdBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getSearchSessionIdBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setSearchSessionIdBytes(ByteSequence byteSequence) {
        ProtoLists.mutableInstance(this).setSearchSessionIdBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setActiveQuery(String value) {
        ProtoLists.mutableInstance(this).setActiveQuery(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearActiveQuery() {
        ProtoLists.mutableInstance(this).clearActiveQuery();
        return this;
    }

    @Override
    public boolean hasActiveQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasActiveQuery();
    }

    @Override
    public String getActiveQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getActiveQuery();
    }

    @Override
    public ByteSequence getActiveQueryBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getActiveQueryBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setActiveQueryBytes(ByteSequence byteSequence) {
        ProtoLists.mutableInstance(this).setActiveQueryBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setKeypress(String value) {
        ProtoLists.mutableInstance(this).setKeypress(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearKeypress() {
        ProtoLists.mutableInstance(this).clearKeypress();
        return this;
    }

    @Override
    public boolean hasKeypress() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasKeypress();
    }

    @Override
    public String getKeypress() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getKeypress();
    }

    @Override
    public ByteSequence getKeypressBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getKeypressBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setKeypressBytes(ByteSequence byteSequence) {
        ProtoLists.mutableInstance(this).setKeypressBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setCurrentFilterOption(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption option) {
        ProtoLists.mutableInstance(this).setCurrentFilterOption(option);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearCurrentFilterOption() {
        ProtoLists.mutableInstance(this).clearCurrentFilterOption();
        return this;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasCurrentFilterOption();
    }

    @Override
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getCurrentFilterOption();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setSearchEntryPoint(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption option) {
        ProtoLists.mutableInstance(this).setSearchEntryPoint(option);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearSearchEntryPoint() {
        ProtoLists.mutableInstance(this).clearSearchEntryPoint();
        return this;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasSearchEntryPoint();
    }

    @Override
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getSearchEntryPoint();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setIsSalsaAccount(boolean value) {
        ProtoLists.mutableInstance(this).setIsSalsaAccount(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearIsSalsaAccount() {
        ProtoLists.mutableInstance(this).clearIsSalsaAccount();
        return this;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasIsSalsaAccount();
    }

    @Override
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getIsSalsaAccount();
    }
}
