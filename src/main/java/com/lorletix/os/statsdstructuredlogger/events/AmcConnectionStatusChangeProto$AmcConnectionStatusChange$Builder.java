package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteString;
import app.ui.GeneratedMessageLite$Builder;
import app.ui.LiteMessageUtil;

public final class AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder extends GeneratedMessageLite$Builder<AmcConnectionStatusChangeProto$AmcConnectionStatusChange, AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder> implements AmcConnectionStatusChangeProto$AmcConnectionStatusChangeOrBuilder {
    AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder() {
        super(AmcConnectionStatusChangeProto$AmcConnectionStatusChange.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasOldConnectionState() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasOldConnectionState();
    }

    @Override
    public String getOldConnectionState() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getOldConnectionState();
    }

    @Override
    public ByteString getOldConnectionStateBytes() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getOldConnectionStateBytes();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setOldConnectionState(String value) {
        LiteMessageUtil.mutableInstance(this).setOldConnectionState(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearOldConnectionState() {
        LiteMessageUtil.mutableInstance(this).clearOldConnectionState();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setOldConnectionStateBytes(ByteString value) {
        LiteMessageUtil.mutableInstance(this).setOldConnectionStateBytes(value);
        return this;
    }

    @Override
    public boolean hasCurrentConnetionState() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasCurrentConnetionState();
    }

    @Override
    public String getCurrentConnetionState() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getCurrentConnetionState();
    }

    @Override
    public ByteString getCurrentConnetionStateBytes() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getCurrentConnetionStateBytes();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setCurrentConnetionState(String value) {
        LiteMessageUtil.mutableInstance(this).setCurrentConnetionState(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearCurrentConnetionState() {
        LiteMessageUtil.mutableInstance(this).clearCurrentConnetionState();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setCurrentConnetionStateBytes(ByteString value) {
        LiteMessageUtil.mutableInstance(this).setCurrentConnetionStateBytes(value);
        return this;
    }

    @Override
    public boolean hasConnectedClients() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasConnectedClients();
    }

    @Override
    public String getConnectedClients() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getConnectedClients();
    }

    @Override
    public ByteString getConnectedClientsBytes() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getConnectedClientsBytes();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setConnectedClients(String value) {
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setConnectedClients(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearConnectedClients() {
        LiteMessageUtil.mutableInstance(this).clearConnectedClients();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setConnectedClientsBytes(ByteString value) {
        LiteMessageUtil.mutableInstance(this).setConnectedClientsBytes(value);
        return this;
    }

    @Override
    public boolean hasDuration() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasDuration();
    }

    @Override
    public long getDuration() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getDuration();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setDuration(long value) {
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setDuration(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearDuration() {
        LiteMessageUtil.mutableInstance(this).clearDuration();
        return this;
    }

    @Override
    public boolean hasApiName() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasApiName();
    }

    @Override
    public long getApiName() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getApiName();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setApiName(long value) {
        LiteMessageUtil.mutableInstance(this).setApiName(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearApiName() {
        LiteMessageUtil.mutableInstance(this).clearApiName();
        return this;
    }

    @Override
    public boolean hasRequestId() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasRequestId();
    }

    @Override
    public String getRequestId() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getRequestId();
    }

    @Override
    public ByteString getRequestIdBytes() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getRequestIdBytes();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setRequestId(String value) {
        LiteMessageUtil.mutableInstance(this).setRequestId(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearRequestId() {
        LiteMessageUtil.mutableInstance(this).clearRequestId();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setRequestIdBytes(ByteString value) {
        LiteMessageUtil.mutableInstance(this).setRequestIdBytes(value);
        return this;
    }

    @Override
    public boolean hasException() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasException();
    }

    @Override
    public String getException() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getException();
    }

    @Override
    public ByteString getExceptionBytes() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getExceptionBytes();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setException(String value) {
        LiteMessageUtil.mutableInstance(this).setException(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearException() {
        LiteMessageUtil.mutableInstance(this).clearException();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setExceptionBytes(ByteString value) {
        LiteMessageUtil.mutableInstance(this).setExceptionBytes(value);
        return this;
    }

    @Override
    public boolean hasOcmsVersion() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasOcmsVersion();
    }

    @Override
    public String getOcmsVersion() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getOcmsVersion();
    }

    @Override
    public ByteString getOcmsVersionBytes() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getOcmsVersionBytes();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setOcmsVersion(String value) {
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setOcmsVersion(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearOcmsVersion() {
        LiteMessageUtil.mutableInstance(this).clearOcmsVersion();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setOcmsVersionBytes(ByteString value) {
        LiteMessageUtil.mutableInstance(this).setOcmsVersionBytes(value);
        return this;
    }

    @Override
    public boolean hasCurrentConnectionState() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasCurrentConnectionState();
    }

    @Override
    public String getCurrentConnectionState() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getCurrentConnectionState();
    }

    @Override
    public ByteString getCurrentConnectionStateBytes() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getCurrentConnectionStateBytes();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setCurrentConnectionState(String value) {
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setCurrentConnectionState(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearCurrentConnectionState() {
        LiteMessageUtil.mutableInstance(this).clearCurrentConnectionState();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setCurrentConnectionStateBytes(ByteString value) {
        LiteMessageUtil.mutableInstance(this).setCurrentConnectionStateBytes(value);
        return this;
    }

    @Override
    public boolean hasApiIdentifier() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasApiIdentifier();
    }

    @Override
    public String getApiIdentifier() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getApiIdentifier();
    }

    @Override
    public ByteString getApiIdentifierBytes() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getApiIdentifierBytes();
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setApiIdentifier(String value) {
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setApiIdentifier(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearApiIdentifier() {
        LiteMessageUtil.mutableInstance(this).clearApiIdentifier();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setApiIdentifierBytes(ByteString value) {
        LiteMessageUtil.mutableInstance(this).setApiIdentifierBytes(value);
        return this;
    }
}
