/*
 * Session-end event message for the protobuf-lite runtime, with thirteen optional fields. Each
 * field has a presence bit in bitField0_ whose position is its field number minus one.
 * Package-private setters and clearers change the fields and bits and are called by the Builder,
 * while the public getters and has-methods read them. Parsing, builder creation and the parser all
 * start from the single DEFAULT_INSTANCE registered in the static block. dynamicMethod answers the
 * runtime's requests for the message layout, new instances, builders and the cached parser.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd extends GeneratedMessageLite<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd, HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder> implements HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEndOrBuilder {
    public static final int ACTIVEQUERY_FIELD_NUMBER = 8;
    public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 11;
    public static final int CURRENTQUERY_FIELD_NUMBER = 3;
    public static final int ENDREASONNAME_FIELD_NUMBER = 10;
    public static final int ENDREASON_FIELD_NUMBER = 9;
    public static final int EXITREASON_FIELD_NUMBER = 6;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 13;
    public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod case 6; volatile so the double-checked locking there gives
     * other threads a fully built parser.
     */
    public static volatile Parser<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd> PARSER;
    public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
    public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 12;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
    /**
     * Shared template with every field at its initialiser; getDefaultInstance, newBuilder, parser
     * and every parseFrom overload start from it, so it must not be mutated.
     */
    public static final HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd DEFAULT_INSTANCE = new HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd();
    /**
     * Presence mask: bit 1 << (n - 1) marks field number n as set, from 1 for navigatorSessionId
     * up to 4096 for isSalsaAccount.
     */
    public int bitField0_;
    public int endReasonName_;
    public int endReason_;
    public boolean isSalsaAccount_;
    public long totalResultCount_;
    public String activeQuery_ = "";
    /**
     * Starts at 5, the number of UNKNOWN_ENTRYPOINT, because the filter-option enum has no
     * constant for 0.
     */
    public int currentFilterOption_ = 5;
    public String currentQuery_ = "";
    public String exitReason_ = "";
    public String lastKeypress_ = "";
    public String navigatorSessionId_ = "";
    public String previousQuery_ = "";
    /**
     * Same default of 5 as currentFilterOption_, since both fields use the filter-option enum.
     */
    public int searchEntryPoint_ = 5;
    public String searchSessionId_ = "";

    static {
        // Registers the default instance under this class with the runtime when the class loads,
        // before any parse or builder call looks it up.
        GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        // Encodes the String to UTF-8 on every call, so each call allocates a new ByteString.
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    final void setNavigatorSessionId(String value) {
        // Throws NullPointerException for null before the bit or the field is touched.
        value.getClass();
        this.bitField0_ |= 1;
        this.navigatorSessionId_ = value;
    }

    final void clearNavigatorSessionId() {
        // -2 has every bit set except 1, so only navigatorSessionId's bit is cleared; for example,
        // mask 7 becomes 6.
        this.bitField0_ &= -2;
        this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    final void setNavigatorSessionIdBytes(ByteString value) {
        // No explicit null check here; a null ByteString fails on toStringUtf8() before the bit is
        // set.
        this.navigatorSessionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasTotalResultCount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getTotalResultCount() {
        return this.totalResultCount_;
    }

    final void setTotalResultCount(long value) {
        this.bitField0_ |= 2;
        this.totalResultCount_ = value;
    }

    final void clearTotalResultCount() {
        // -3 clears only bit 2, and the count returns to 0.
        this.bitField0_ &= -3;
        this.totalResultCount_ = 0;
    }

    @Override
    public boolean hasCurrentQuery() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getCurrentQuery() {
        return this.currentQuery_;
    }

    @Override
    public ByteString getCurrentQueryBytes() {
        return ByteString.copyFromUtf8(this.currentQuery_);
    }

    final void setCurrentQuery(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.currentQuery_ = value;
    }

    final void clearCurrentQuery() {
        this.bitField0_ &= -5;
        this.currentQuery_ = getDefaultInstance().getCurrentQuery();
    }

    final void setCurrentQueryBytes(ByteString value) {
        this.currentQuery_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasLastKeypress() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getLastKeypress() {
        return this.lastKeypress_;
    }

    @Override
    public ByteString getLastKeypressBytes() {
        return ByteString.copyFromUtf8(this.lastKeypress_);
    }

    final void setLastKeypress(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.lastKeypress_ = value;
    }

    final void clearLastKeypress() {
        this.bitField0_ &= -9;
        this.lastKeypress_ = getDefaultInstance().getLastKeypress();
    }

    final void setLastKeypressBytes(ByteString value) {
        this.lastKeypress_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasPreviousQuery() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getPreviousQuery() {
        return this.previousQuery_;
    }

    @Override
    public ByteString getPreviousQueryBytes() {
        return ByteString.copyFromUtf8(this.previousQuery_);
    }

    final void setPreviousQuery(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.previousQuery_ = value;
    }

    final void clearPreviousQuery() {
        this.bitField0_ &= -17;
        this.previousQuery_ = getDefaultInstance().getPreviousQuery();
    }

    final void setPreviousQueryBytes(ByteString value) {
        this.previousQuery_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasExitReason() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getExitReason() {
        return this.exitReason_;
    }

    @Override
    public ByteString getExitReasonBytes() {
        return ByteString.copyFromUtf8(this.exitReason_);
    }

    final void setExitReason(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.exitReason_ = value;
    }

    final void clearExitReason() {
        this.bitField0_ &= -33;
        this.exitReason_ = getDefaultInstance().getExitReason();
    }

    final void setExitReasonBytes(ByteString value) {
        this.exitReason_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasSearchSessionId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getSearchSessionId() {
        return this.searchSessionId_;
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(this.searchSessionId_);
    }

    final void setSearchSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.searchSessionId_ = value;
    }

    final void clearSearchSessionId() {
        this.bitField0_ &= -65;
        this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    final void setSearchSessionIdBytes(ByteString value) {
        this.searchSessionId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasActiveQuery() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getActiveQuery() {
        return this.activeQuery_;
    }

    @Override
    public ByteString getActiveQueryBytes() {
        return ByteString.copyFromUtf8(this.activeQuery_);
    }

    final void setActiveQuery(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.activeQuery_ = value;
    }

    final void clearActiveQuery() {
        this.bitField0_ &= -129;
        this.activeQuery_ = getDefaultInstance().getActiveQuery();
    }

    final void setActiveQueryBytes(ByteString value) {
        this.activeQuery_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasEndReason() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReason() {
        // forNumber yields null for numbers without a constant, such as 2; that case is reported
        // as USER_CLEARED_INPUT, the constant for the default 0.
        HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason result = HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.forNumber(this.endReason_);
        return result == null ? HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.USER_CLEARED_INPUT : result;
    }

    final void setEndReason(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason value) {
        // Stores only the number; null throws NullPointerException from getNumber() before the bit
        // is set.
        this.endReason_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    final void clearEndReason() {
        this.bitField0_ &= -257;
        // 0 is both the int default and USER_CLEARED_INPUT's number, so a cleared field reads as
        // USER_CLEARED_INPUT.
        this.endReason_ = 0;
    }

    @Override
    public boolean hasEndReasonName() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReasonName() {
        HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason result = HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.forNumber(this.endReasonName_);
        return result == null ? HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.USER_CLEARED_INPUT : result;
    }

    final void setEndReasonName(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason value) {
        this.endReasonName_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    final void clearEndReasonName() {
        this.bitField0_ &= -513;
        this.endReasonName_ = 0;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        // Passes the masked bit to ComposerUtils.isBitSet instead of comparing it with zero as the
        // earlier presence checks do; searchEntryPoint and isSalsaAccount do the same.
        return ComposerUtils.isBitSet(this.bitField0_ & 1024);
    }

    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption result = HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption.forNumber(this.currentFilterOption_);
        // A stored number outside 5..10 falls back to UNKNOWN_ENTRYPOINT instead of returning
        // null.
        return result == null ? HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : result;
    }

    final void setCurrentFilterOption(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption value) {
        this.currentFilterOption_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    final void clearCurrentFilterOption() {
        this.bitField0_ &= -1025;
        // Resets to 5 rather than 0, matching the field initialiser.
        this.currentFilterOption_ = 5;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ComposerUtils.isBitSet(this.bitField0_ & 2048);
    }

    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption result = HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption.forNumber(this.searchEntryPoint_);
        return result == null ? HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : result;
    }

    final void setSearchEntryPoint(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption value) {
        this.searchEntryPoint_ = value.getNumber();
        this.bitField0_ |= 2048;
    }

    final void clearSearchEntryPoint() {
        this.bitField0_ &= -2049;
        this.searchEntryPoint_ = 5;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ComposerUtils.isBitSet(this.bitField0_ & 4096);
    }

    @Override
    public boolean getIsSalsaAccount() {
        return this.isSalsaAccount_;
    }

    final void setIsSalsaAccount(boolean value) {
        // Sets bit 4096 even for false, so presence is tracked apart from the value.
        this.bitField0_ |= 4096;
        this.isSalsaAccount_ = value;
    }

    final void clearIsSalsaAccount() {
        this.bitField0_ &= -4097;
        this.isSalsaAccount_ = false;
    }

    /**
     * Parses one complete serialized message against DEFAULT_INSTANCE; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        // With no registry argument, the empty extension registry is used.
        return (HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd> parser() {
        // Goes through dynamicMethod case 6, so each call returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder newBuilder() {
        // Returns a builder whose fields start at their defaults; the overload below merges the
        // fields of prototype into the new builder.
        return (HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder newBuilder(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd prototype) {
        return (HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from a single stream.
        return (HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the runtime's MethodToInvoke constant, so the case numbers
        // depend on that enum's declaration order.
        switch (method.ordinal()) {
            case 0:
                // Reports the message as initialized on every call, and case 1 stores nothing.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Internal.EnumVerifier endReasonVerifier = HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.internalGetVerifier();
                Internal.EnumVerifier filterOptionVerifier = HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption.internalGetVerifier();
                // The object array names each field in field-number order from 1 to 13, with
                // bitField0_ first and the matching enum verifier placed right after each of the
                // four enum fields. The runtime reads this array together with the layout string,
                // so the two must be changed together.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\15\0\1\1\15\15\0\0\0\1\u1008\0\2\u1002\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u100c\10\12\u100c\11\13\u100c\12\14\u100c\13\15\u1007\14", new Object[]{"bitField0_", "navigatorSessionId_", "totalResultCount_", "currentQuery_", "lastKeypress_", "previousQuery_", "exitReason_", "searchSessionId_", "activeQuery_", "endReason_", endReasonVerifier, "endReasonName_", endReasonVerifier, "currentFilterOption_", filterOptionVerifier, "searchEntryPoint_", filterOptionVerifier, "isSalsaAccount_"});
            }
            case 3:
                // Returns a new message with every field at its initialiser.
                return new HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd();
            case 4:
                // Returns a new builder that starts from DEFAULT_INSTANCE.
                return new HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is read once without a lock and then checked
                // again under the class lock, so only one parser is created and stored.
                Parser<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other request is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }
}
