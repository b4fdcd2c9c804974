package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ProtoLists;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder extends Builder<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened, HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder> implements HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpenedOrBuilder {
    @Override
    public boolean hasNavigatorSessionId() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasNavigatorSessionId();
    }

    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getNavigatorSessionId();
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getNavigatorSessionIdBytes();
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setNavigatorSessionId(String str) {
        ProtoLists.mutableInstance(this).setNavigatorSessionId(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setNavigatorSessionIdBytes(ByteString byteSequence) {
        ProtoLists.mutableInstance(this).setNavigatorSessionIdBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearNavigatorSessionId() {
        ProtoLists.mutableInstance(this).clearNavigatorSessionId();
        return this;
    }

    @Override
    public boolean hasTotalResultCount() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasTotalResultCount();
    }

    @Override
    public long getTotalResultCount() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getTotalResultCount();
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setTotalResultCount(long value) {
        ProtoLists.mutableInstance(this).setTotalResultCount(value);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearTotalResultCount() {
        ProtoLists.mutableInstance(this).clearTotalResultCount();
        return this;
    }

    @Override
    public boolean hasCurrentQuery() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasCurrentQuery();
    }

    @Override
    public String getCurrentQuery() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getCurrentQuery();
    }

    @Override
    public ByteString getCurrentQueryBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getCurrentQueryBytes();
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setCurrentQuery(String str) {
        ProtoLists.mutableInstance(this).setCurrentQuery(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setCurrentQueryBytes(ByteString byteSequence) {
        ProtoLists.mutableInstance(this).setCurrentQueryBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearCurrentQuery() {
        ProtoLists.mutableInstance(this).clearCurrentQuery();
        return this;
    }

    @Override
    public boolean hasLastKeypress() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasLastKeypress();
    }

    @Override
    public String getLastKeypress() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getLastKeypress();
    }

    @Override
    public ByteString getLastKeypressBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getLastKeypressBytes();
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setLastKeypress(String str) {
        ProtoLists.mutableInstance(this).setLastKeypress(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setLastKeypressBytes(ByteString byteSequence) {
        ProtoLists.mutableInstance(this).setLastKeypressBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearLastKeypress() {
        ProtoLists.mutableInstance(this).clearLastKeypress();
        return this;
    }

    @Override
    public boolean hasPreviousQuery() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasPreviousQuery();
    }

    @Override
    public String getPreviousQuery() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getPreviousQuery();
    }

    @Override
    public ByteString getPreviousQueryBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getPreviousQueryBytes();
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setPreviousQuery(String str) {
        ProtoLists.mutableInstance(this).setPreviousQuery(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setPreviousQueryBytes(ByteString byteSequence) {
        ProtoLists.mutableInstance(this).setPreviousQueryBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearPreviousQuery() {
        ProtoLists.mutableInstance(this).clearPreviousQuery();
        return this;
    }

    @Override
    public boolean hasExitReason() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasExitReason();
    }

    @Override
    public String getExitReason() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getExitReason();
    }

    @Override
    public ByteString getExitReasonBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getExitReasonBytes();
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setExitReason(String str) {
        ProtoLists.mutableInstance(this).setExitReason(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setExitReasonBytes(ByteString byteSequence) {
        ProtoLists.mutableInstance(this).setExitReasonBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearExitReason() {
        ProtoLists.mutableInstance(this).clearExitReason();
        return this;
    }

    @Override
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasSearchSessionId();
    }

    @Override
    public String getSearchSessionId() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getSearchSessionId();
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getSearchSessionIdBytes();
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setSearchSessionId(String str) {
        ProtoLists.mutableInstance(this).setSearchSessionId(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setSearchSessionIdBytes(ByteString byteSequence) {
        ProtoLists.mutableInstance(this).setSearchSessionIdBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearSearchSessionId() {
        ProtoLists.mutableInstance(this).clearSearchSessionId();
        return this;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasIsSalsaAccount();
    }

    @Override
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getIsSalsaAccount();
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setIsSalsaAccount(boolean value) {
        ProtoLists.mutableInstance(this).setIsSalsaAccount(value);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearIsSalsaAccount() {
        ProtoLists.mutableInstance(this).clearIsSalsaAccount();
        return this;
    }

    HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder() {
        super(HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened.DEFAULT_INSTANCE);
    }
}
