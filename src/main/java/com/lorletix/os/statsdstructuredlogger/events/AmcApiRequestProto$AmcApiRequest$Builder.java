/*
 * Accumulates field values for an AmcApiRequestProto$AmcApiRequest before it is built. Each setter
 * or clearer first calls copyOnWrite and then forwards to the matching package-private method on
 * the held instance, which updates both the field and its presence bit. Getters and has-methods
 * read that same instance without copying. Every mutator returns this, so calls can be chained.
 * The builder starts from the shared default instance rather than from a separate empty message.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the read-only accessor interface, so code that only inspects values can take either a
 * builder or a finished message.
 */
public final class AmcApiRequestProto$AmcApiRequest$Builder extends GeneratedMessageLite.Builder<AmcApiRequestProto$AmcApiRequest, AmcApiRequestProto$AmcApiRequest$Builder> implements AmcApiRequestProto$AmcApiRequestOrBuilder {
    /**
     * Package-private: builders come from the message's newBuilder methods or its dynamicMethod.
     * Each one begins pointing at DEFAULT_INSTANCE, and the first mutation copies it, so the
     * shared default is not changed.
     */
    AmcApiRequestProto$AmcApiRequest$Builder() {
        super(AmcApiRequestProto$AmcApiRequest.DEFAULT_INSTANCE);
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearApiIdentifier() {
        // copyOnWrite must run before instance is touched. It swaps in a private mutable copy when
        // the current one is shared, so a clear here never alters the default instance or a
        // message already returned from build.
        copyOnWrite(); instance.clearApiIdentifier();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearApiName() {
        copyOnWrite(); instance.clearApiName();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearConnectedClients() {
        copyOnWrite(); instance.clearConnectedClients();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearCurrentConnectionState() {
        copyOnWrite(); instance.clearCurrentConnectionState();
        return this;
    }

    /**
     * Clears field 2 (presence bit 2). This is a different field from the one
     * clearCurrentConnectionState resets, which is field 9 with bit 256.
     */
    public AmcApiRequestProto$AmcApiRequest$Builder clearCurrentConnetionState() {
        copyOnWrite(); instance.clearCurrentConnetionState();
        return this;
    }

    /**
     * Resets duration to 0L and drops bit 8, so hasDuration becomes false even when the earlier
     * value was also 0.
     */
    public AmcApiRequestProto$AmcApiRequest$Builder clearDuration() {
        copyOnWrite(); instance.clearDuration();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearException() {
        copyOnWrite(); instance.clearException();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearOcmsVersion() {
        copyOnWrite(); instance.clearOcmsVersion();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearOldConnectionState() {
        copyOnWrite(); instance.clearOldConnectionState();
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder clearRequestId() {
        copyOnWrite(); instance.clearRequestId();
        return this;
    }

    @Override
    public String getApiIdentifier() {
        // Getters read the current instance directly, so they see every earlier set or clear on
        // this builder. Before any mutation they read the default instance and return empty
        // strings and zeros.
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getApiIdentifier();
    }

    @Override
    public ByteString getApiIdentifierBytes() {
        // Encodes the current string as UTF-8 on each call rather than returning a stored byte
        // form.
        return ((AmcApiRequestProto$AmcApiRequest) this.instance).getApiIdentifierBytes();
    }

    @Override
    public long getApiName() {
        // apiName is a long field (field 5), not a string, so it has no Bytes variant.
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
        // Reports the presence bit, not whether the value is non-empty. After setApiIdentifier("")
        // this returns true while the getter still returns the empty string.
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

    /**
     * Passing null throws a NullPointerException from the instance's null check. copyOnWrite has
     * already run, so the builder may now hold a fresh copy, but no field or bit has changed.
     */
    public AmcApiRequestProto$AmcApiRequest$Builder setApiIdentifier(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setApiIdentifier(str);
        return this;
    }

    /**
     * Stores the bytes decoded as UTF-8 and sets the same presence bit as setApiIdentifier, so
     * both forms mark field 10 as present.
     */
    public AmcApiRequestProto$AmcApiRequest$Builder setApiIdentifierBytes(ByteString byteString) {
        copyOnWrite(); instance.setApiIdentifierBytes(byteString);
        return this;
    }

    /**
     * Any long is accepted, including 0 and negatives. Setting 0 still marks the field present,
     * unlike clearApiName, which drops the bit.
     */
    public AmcApiRequestProto$AmcApiRequest$Builder setApiName(long value) {
        copyOnWrite(); instance.setApiName(value);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setConnectedClients(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setConnectedClients(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setConnectedClientsBytes(ByteString byteString) {
        copyOnWrite(); instance.setConnectedClientsBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setCurrentConnectionState(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setCurrentConnectionState(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setCurrentConnectionStateBytes(ByteString byteString) {
        copyOnWrite(); instance.setCurrentConnectionStateBytes(byteString);
        return this;
    }

    /**
     * Writes field 2. setCurrentConnectionState writes field 9, and each field keeps its own
     * presence bit.
     */
    public AmcApiRequestProto$AmcApiRequest$Builder setCurrentConnetionState(String str) {
        copyOnWrite(); instance.setCurrentConnetionState(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setCurrentConnetionStateBytes(ByteString byteString) {
        copyOnWrite(); instance.setCurrentConnetionStateBytes(byteString);
        return this;
    }

    /**
     * Same rule as setApiName: setDuration(0) leaves getDuration at 0 but makes hasDuration return
     * true.
     */
    public AmcApiRequestProto$AmcApiRequest$Builder setDuration(long value) {
        copyOnWrite(); instance.setDuration(value);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setException(String str) {
        copyOnWrite(); instance.setException(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setExceptionBytes(ByteString byteString) {
        copyOnWrite(); instance.setExceptionBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setOcmsVersion(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setOcmsVersion(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setOcmsVersionBytes(ByteString byteString) {
        copyOnWrite(); instance.setOcmsVersionBytes(byteString);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setOldConnectionState(String str) {
        copyOnWrite(); instance.setOldConnectionState(str);
        return this;
    }

    public AmcApiRequestProto$AmcApiRequest$Builder setOldConnectionStateBytes(ByteString byteString) {
        copyOnWrite(); instance.setOldConnectionStateBytes(byteString);
        return this;
    }

    /**
     * The string is stored as given, including the empty string. The only value the check rejects
     * is null.
     */
    public AmcApiRequestProto$AmcApiRequest$Builder setRequestId(String str) {
        copyOnWrite();
        ((AmcApiRequestProto$AmcApiRequest) this.instance).setRequestId(str);
        return this;
    }

    /**
     * Returns this after writing, so newBuilder().setRequestIdBytes(b).setDuration(5) chains in
     * one expression.
     */
    public AmcApiRequestProto$AmcApiRequest$Builder setRequestIdBytes(ByteString byteString) {
        copyOnWrite(); instance.setRequestIdBytes(byteString);
        return this;
    }
}
