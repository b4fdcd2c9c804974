package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteString;
import app.ui.GeneratedMessageLite$Builder;
import app.ui.ProtoLists;

public final class AmcApiRequestProto$AmcApiRequest$Builder extends GeneratedMessageLite$Builder<AmcApiRequestProto$AmcApiRequest, AmcApiRequestProto$AmcApiRequest$Builder> implements AmcApiRequestProto$AmcApiRequestOrBuilder {
    AmcApiRequestProto$AmcApiRequest$Builder() {
        super(AmcApiRequestProto$AmcApiRequest.DEFAULT_INSTANCE);
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearApiIdentifier() {
        ProtoLists.mutableInstance(this).clearApiIdentifier();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearApiName() {
        ProtoLists.mutableInstance(this).clearApiName();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearConnectedClients() {
        ProtoLists.mutableInstance(this).clearConnectedClients();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearCurrentConnectionState() {
        ProtoLists.mutableInstance(this).clearCurrentConnectionState();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearCurrentConnetionState() {
        ProtoLists.mutableInstance(this).clearCurrentConnetionState();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearDuration() {
        ProtoLists.mutableInstance(this).clearDuration();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearException() {
        ProtoLists.mutableInstance(this).clearException();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearOcmsVersion() {
        ProtoLists.mutableInstance(this).clearOcmsVersion();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearOldConnectionState() {
        ProtoLists.mutableInstance(this).clearOldConnectionState();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearRequestId() {
        ProtoLists.mutableInstance(this).clearRequestId();
        return this;
    }

    @Override
    public String getApiIdentifier() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getApiIdentifier();
    }

    @Override
    public ByteString getApiIdentifierBytes() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getApiIdentifierBytes();
    }

    @Override
    public long getApiName() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getApiName();
    }

    @Override
    public String getConnectedClients() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getConnectedClients();
    }

    @Override
    public ByteString getConnectedClientsBytes() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getConnectedClientsBytes();
    }

    @Override
    public String getCurrentConnectionState() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getCurrentConnectionState();
    }

    @Override
    public ByteString getCurrentConnectionStateBytes() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getCurrentConnectionStateBytes();
    }

    @Override
    public String getCurrentConnetionState() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getCurrentConnetionState();
    }

    @Override
    public ByteString getCurrentConnetionStateBytes() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getCurrentConnetionStateBytes();
    }

    @Override
    public long getDuration() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getDuration();
    }

    @Override
    public String getException() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getException();
    }

    @Override
    public ByteString getExceptionBytes() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getExceptionBytes();
    }

    @Override
    public String getOcmsVersion() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getOcmsVersion();
    }

    @Override
    public ByteString getOcmsVersionBytes() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getOcmsVersionBytes();
    }

    @Override
    public String getOldConnectionState() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getOldConnectionState();
    }

    @Override
    public ByteString getOldConnectionStateBytes() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getOldConnectionStateBytes();
    }

    @Override
    public String getRequestId() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getRequestId();
    }

    @Override
    public ByteString getRequestIdBytes() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getRequestIdBytes();
    }

    @Override
    public boolean hasApiIdentifier() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasApiIdentifier();
    }

    @Override
    public boolean hasApiName() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasApiName();
    }

    @Override
    public boolean hasConnectedClients() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasConnectedClients();
    }

    @Override
    public boolean hasCurrentConnectionState() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasCurrentConnectionState();
    }

    @Override
    public boolean hasCurrentConnetionState() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasCurrentConnetionState();
    }

    @Override
    public boolean hasDuration() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasDuration();
    }

    @Override
    public boolean hasException() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasException();
    }

    @Override
    public boolean hasOcmsVersion() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasOcmsVersion();
    }

    @Override
    public boolean hasOldConnectionState() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasOldConnectionState();
    }

    @Override
    public boolean hasRequestId() {
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).hasRequestId();
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setApiIdentifier(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setApiIdentifier(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setApiIdentifierBytes(ByteString byteString) {
        ProtoLists.mutableInstance(this).setApiIdentifierBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setApiName(long value) {
        ProtoLists.mutableInstance(this).setApiName(value);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setConnectedClients(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setConnectedClients(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setConnectedClientsBytes(ByteString byteString) {
        ProtoLists.mutableInstance(this).setConnectedClientsBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setCurrentConnectionState(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setCurrentConnectionState(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setCurrentConnectionStateBytes(ByteString byteString) {
        ProtoLists.mutableInstance(this).setCurrentConnectionStateBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setCurrentConnetionState(String str) {
        ProtoLists.mutableInstance(this).setCurrentConnetionState(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setCurrentConnetionStateBytes(ByteString byteString) {
        ProtoLists.mutableInstance(this).setCurrentConnetionStateBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setDuration(long value) {
        ProtoLists.mutableInstance(this).setDuration(value);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setException(String str) {
        ProtoLists.mutableInstance(this).setException(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setExceptionBytes(ByteString byteString) {
        ProtoLists.mutableInstance(this).setExceptionBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setOcmsVersion(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setOcmsVersion(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setOcmsVersionBytes(ByteString byteString) {
        ProtoLists.mutableInstance(this).setOcmsVersionBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setOldConnectionState(String str) {
        ProtoLists.mutableInstance(this).setOldConnectionState(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setOldConnectionStateBytes(ByteString byteString) {
        ProtoLists.mutableInstance(this).setOldConnectionStateBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setRequestId(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setRequestId(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setRequestIdBytes(ByteString byteString) {
        ProtoLists.mutableInstance(this).setRequestIdBytes(byteString);
        return this;
    }
}
