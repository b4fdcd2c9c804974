/*
 * Holds one event record of ten optional fields, eight strings and two longs, and tracks which are
 * present in `bitField0_`, one bit per field. The builder changes it only through the
 * package-private `final void` setters and clearers. The static `parseFrom` and
 * `parseDelimitedFrom` methods pass bytes to protobuf-lite with `DEFAULT_INSTANCE` as the
 * prototype. `dynamicMethod` is the single hook the library calls to get the schema, new
 * instances, builders, the default instance and the shared parser; the library reads and writes
 * the fields named in that schema directly.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ActivityLauncher2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AmcConnectionStatusChangeProto$AmcConnectionStatusChange extends GeneratedMessageLite<AmcConnectionStatusChangeProto$AmcConnectionStatusChange, AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder> implements AmcConnectionStatusChangeProto$AmcConnectionStatusChangeOrBuilder {
    /**
     * These are the field numbers written on the wire. `CURRENTCONNETIONSTATE_FIELD_NUMBER` (2)
     * and `CURRENTCONNECTIONSTATE_FIELD_NUMBER` (9) are distinct fields, not aliases.
     */
    public static final int APIIDENTIFIER_FIELD_NUMBER = 10;
    public static final int APINAME_FIELD_NUMBER = 5;
    public static final int CONNECTEDCLIENTS_FIELD_NUMBER = 3;
    public static final int CURRENTCONNECTIONSTATE_FIELD_NUMBER = 9;
    public static final int CURRENTCONNETIONSTATE_FIELD_NUMBER = 2;
    /**
     * Created by the no-argument constructor, so its has-bits are 0, its strings are "" and its
     * longs are 0. It is shared as the prototype for parsing and building and as the source of
     * clear values, so it must not be mutated.
     */
    public static final AmcConnectionStatusChangeProto$AmcConnectionStatusChange DEFAULT_INSTANCE = new AmcConnectionStatusChangeProto$AmcConnectionStatusChange();
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int EXCEPTION_FIELD_NUMBER = 7;
    public static final int OCMSVERSION_FIELD_NUMBER = 8;
    public static final int OLDCONNECTIONSTATE_FIELD_NUMBER = 1;
    /**
     * Set lazily by `dynamicMethod` case 6. It is `volatile` so that double-checked locking
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser<AmcConnectionStatusChangeProto$AmcConnectionStatusChange> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 6;
    /**
     * Bit `1 << (n - 1)` marks field number n as present, so field 1 is 1 and field 10 is 512.
     * Example: after setting `oldConnectionState_` and `duration_`, this holds 1 | 8 = 9.
     */
    public int bitField0_;
    public long duration_;
    public long apiName_;
    /**
     * String fields start as "" rather than null, and the setters reject null.
     */
    public String oldConnectionState_ = "";
    public String currentConnetionState_ = "";
    public String connectedClients_ = "";
    public String requestId_ = "";
    public String exception_ = "";
    public String ocmsVersion_ = "";
    public String currentConnectionState_ = "";
    public String apiIdentifier_ = "";

    static {
        // Registers the prototype so the library can find the default instance for this class.
        GeneratedMessageLite.registerDefaultInstance(AmcConnectionStatusChangeProto$AmcConnectionStatusChange.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasOldConnectionState() {
        // Use this, not an empty-string test, to tell an unset field from one explicitly set to
        // "".
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getOldConnectionState() {
        return this.oldConnectionState_;
    }

    @Override
    public ByteString getOldConnectionStateBytes() {
        // Encodes on every call and caches nothing.
        return ByteString.copyFromUtf8(this.oldConnectionState_);
    }

    final void setOldConnectionState(String str) {
        // The null check comes before any write, so a null argument throws `NullPointerException`
        // and leaves both the has-bit and the value untouched.
        str.getClass();
        this.bitField0_ |= 1;
        this.oldConnectionState_ = str;
    }

    final void clearOldConnectionState() {
        // -2 is `~1`, so only bit 0 is cleared. The value falls back to the default instance's "".
        this.bitField0_ &= -2;
        this.oldConnectionState_ = getDefaultInstance().getOldConnectionState();
    }

    final void setOldConnectionStateBytes(ByteString byteString) {
        // The string is assigned before the bit is set, so a failure in `toStringUtf8()` on a null
        // argument leaves the has-bit as it was.
        this.oldConnectionState_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasCurrentConnetionState() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getCurrentConnetionState() {
        return this.currentConnetionState_;
    }

    @Override
    public ByteString getCurrentConnetionStateBytes() {
        return ByteString.copyFromUtf8(this.currentConnetionState_);
    }

    final void setCurrentConnetionState(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.currentConnetionState_ = str;
    }

    final void clearCurrentConnetionState() {
        // -3 is `~2`. Example: `bitField0_` of 11 (binary 1011) becomes 9 (binary 1001); the other
        // fields keep their bits.
        this.bitField0_ &= -3;
        this.currentConnetionState_ = getDefaultInstance().getCurrentConnetionState();
    }

    final void setCurrentConnetionStateBytes(ByteString byteString) {
        this.currentConnetionState_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasConnectedClients() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getConnectedClients() {
        return this.connectedClients_;
    }

    @Override
    public ByteString getConnectedClientsBytes() {
        return ByteString.copyFromUtf8(this.connectedClients_);
    }

    final void setConnectedClients(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.connectedClients_ = str;
    }

    final void clearConnectedClients() {
        this.bitField0_ &= -5;
        this.connectedClients_ = getDefaultInstance().getConnectedClients();
    }

    final void setConnectedClientsBytes(ByteString byteString) {
        this.connectedClients_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    final void setDuration(long j) {
        // Setting 0 still marks the field present, and that has-bit is what separates an explicit
        // 0 from an unset field.
        this.bitField0_ |= 8;
        this.duration_ = j;
    }

    final void clearDuration() {
        this.bitField0_ &= -9;
        // Long fields are reset straight to 0L instead of being read from the default instance.
        this.duration_ = 0L;
    }

    @Override
    public boolean hasApiName() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getApiName() {
        return this.apiName_;
    }

    final void setApiName(long j) {
        this.bitField0_ |= 16;
        this.apiName_ = j;
    }

    final void clearApiName() {
        // -17 is `~16`, which clears bit 4 only.
        this.bitField0_ &= -17;
        this.apiName_ = 0L;
    }

    @Override
    public boolean hasRequestId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getRequestId() {
        return this.requestId_;
    }

    @Override
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    final void setRequestId(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.requestId_ = str;
    }

    final void clearRequestId() {
        this.bitField0_ &= -33;
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    final void setRequestIdBytes(ByteString byteString) {
        this.requestId_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasException() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getException() {
        return this.exception_;
    }

    @Override
    public ByteString getExceptionBytes() {
        return ByteString.copyFromUtf8(this.exception_);
    }

    final void setException(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.exception_ = str;
    }

    final void clearException() {
        this.bitField0_ &= -65;
        this.exception_ = getDefaultInstance().getException();
    }

    final void setExceptionBytes(ByteString byteString) {
        this.exception_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasOcmsVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getOcmsVersion() {
        return this.ocmsVersion_;
    }

    @Override
    public ByteString getOcmsVersionBytes() {
        return ByteString.copyFromUtf8(this.ocmsVersion_);
    }

    final void setOcmsVersion(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.ocmsVersion_ = str;
    }

    final void clearOcmsVersion() {
        // -129 is `~128`, which clears bit 7 only.
        this.bitField0_ &= -129;
        this.ocmsVersion_ = getDefaultInstance().getOcmsVersion();
    }

    final void setOcmsVersionBytes(ByteString byteString) {
        this.ocmsVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasCurrentConnectionState() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getCurrentConnectionState() {
        return this.currentConnectionState_;
    }

    @Override
    public ByteString getCurrentConnectionStateBytes() {
        return ByteString.copyFromUtf8(this.currentConnectionState_);
    }

    final void setCurrentConnectionState(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.currentConnectionState_ = str;
    }

    final void clearCurrentConnectionState() {
        // -257 is `~256`; this clears field 9 and leaves field 2, `currentConnetionState_`, alone.
        this.bitField0_ &= -257;
        this.currentConnectionState_ = getDefaultInstance().getCurrentConnectionState();
    }

    final void setCurrentConnectionStateBytes(ByteString byteString) {
        this.currentConnectionState_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public boolean hasApiIdentifier() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getApiIdentifier() {
        return this.apiIdentifier_;
    }

    @Override
    public ByteString getApiIdentifierBytes() {
        return ByteString.copyFromUtf8(this.apiIdentifier_);
    }

    final void setApiIdentifier(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.apiIdentifier_ = str;
    }

    final void clearApiIdentifier() {
        // -513 is `~512`, the highest bit in use.
        this.bitField0_ &= -513;
        this.apiIdentifier_ = getDefaultInstance().getApiIdentifier();
    }

    final void setApiIdentifierBytes(ByteString byteString) {
        this.apiIdentifier_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    /**
     * Every `parseFrom` overload ends in the library's static parser with `DEFAULT_INSTANCE` as
     * the prototype. Unqualified calls with the extra prototype argument resolve to those
     * inherited statics, not to this class's overloads. Malformed input raises
     * `InvalidProtocolBufferException`.
     */
    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        // With no registry argument, this form passes the empty extension registry.
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder newBuilder() {
        // `createBuilder()` reaches `dynamicMethod` case 4, which constructs the builder with the
        // default instance's empty state.
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder newBuilder(AmcConnectionStatusChangeProto$AmcConnectionStatusChange amcConnectionStatusChangeProto$AmcConnectionStatusChange) {
        // Starts from the library's merge of the given message into a fresh builder, so later
        // setter calls do not affect the argument.
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder) DEFAULT_INSTANCE.createBuilder(amcConnectionStatusChangeProto$AmcConnectionStatusChange);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The cases follow the order of protobuf-lite's `MethodToInvoke` enum. 0 reads the
        // memoized initialization flag, 1 sets it, 2 builds the message info, 3 makes a new
        // instance, 4 makes a builder, 5 returns the default instance and 6 returns the parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always reports the message as initialized, so the library never rejects a built
                // or parsed instance for missing fields.
                return (byte) 1;
            case 1:
                // There is no memo to store, because case 0 returns a fixed answer.
                return null;
            case 2:
                // The names are matched by position to entries in the encoded schema string: first
                // the has-bit word, then the fields in field-number order 1 to 10. Reordering this
                // array without regenerating the string would break parsing and serialization.
                Object[] objArr = {"bitField0_", "oldConnectionState_", "currentConnetionState_", "connectedClients_", "duration_", "apiName_", "requestId_", "exception_", "ocmsVersion_", "currentConnectionState_", "apiIdentifier_"};
                // The library decodes this string and uses it with `objArr` to drive parsing,
                // serialization and equality; do not edit it by hand.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1002\3\5\u1002\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u1008\10\12\u1008\11", objArr);
            case 3:
                // Yields a blank mutable instance, which the builder and the parser then fill in.
                return new AmcConnectionStatusChangeProto$AmcConnectionStatusChange();
            case 4:
                return new AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first check skips the lock once `PARSER` is set, and the second check inside
                // the lock stops two threads from each installing their own parser.
                Parser<AmcConnectionStatusChangeProto$AmcConnectionStatusChange> parser = PARSER;
                if (parser == null) {
                    synchronized (AmcConnectionStatusChangeProto$AmcConnectionStatusChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AmcConnectionStatusChangeProto$AmcConnectionStatusChange> parser() {
        // `getParserForType()` goes through `dynamicMethod` case 6, so this returns the same
        // cached parser on every call after the first.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Delimited input starts with a varint length prefix, which lets several records be read
        // one after another from one stream.
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AmcConnectionStatusChangeProto$AmcConnectionStatusChange parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AmcConnectionStatusChangeProto$AmcConnectionStatusChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }
}
