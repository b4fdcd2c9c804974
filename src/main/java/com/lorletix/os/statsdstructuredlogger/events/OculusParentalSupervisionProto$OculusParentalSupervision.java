/*
 * Holds one parental supervision event as a lite protobuf message with fifteen singular fields and
 * one repeated text list. Values sit in plain fields, and the presence of each singular field is
 * one bit of bitField0_, set by setters and parsing and dropped by clear methods. The
 * package-private mutators are reached through the builder. Parsing, encoding and merging are
 * driven by the protobuf runtime, which reads the field table that dynamicMethod returns and gets
 * instances, builders and the parser through its other cases. DEFAULT_INSTANCE serves as the
 * template for parsing, for builders and for clear values.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OculusParentalSupervisionProto$OculusParentalSupervision extends GeneratedMessageLite<OculusParentalSupervisionProto$OculusParentalSupervision, OculusParentalSupervisionProto$OculusParentalSupervision$Builder> implements OculusParentalSupervisionProto$OculusParentalSupervisionOrBuilder {
    /**
     * These are the wire field numbers, running 1 to 16, and they are separate from the presence
     * bit positions. The repeated field 7 takes no bit, so itemName, field 8, uses bit value 64.
     */
    public static final int ERRORREASON_FIELD_NUMBER = 12;
    public static final int EVENTNAME_FIELD_NUMBER = 1;
    public static final int GUARDIANMEMBERID_FIELD_NUMBER = 15;
    public static final int GUARDIANUSERID_FIELD_NUMBER = 4;
    public static final int HASVALIDFRLACCOUNT_FIELD_NUMBER = 16;
    public static final int ITEMAPPID_FIELD_NUMBER = 9;
    public static final int ITEMAPPPROCESS_FIELD_NUMBER = 10;
    public static final int ITEMNAME_FIELD_NUMBER = 8;
    public static final int ITEMRATING_FIELD_NUMBER = 11;
    public static final int LOCALE_FIELD_NUMBER = 5;
    public static final int PAGENAME_FIELD_NUMBER = 13;
    /**
     * Created lazily by dynamicMethod under a class lock. Being volatile, a parser stored by one
     * thread is fully visible to other threads that read it without the lock.
     */
    public static volatile Parser<OculusParentalSupervisionProto$OculusParentalSupervision> PARSER = null;
    public static final int RESTRICTIONREASONDETAILS_FIELD_NUMBER = 7;
    public static final int RESTRICTIONREASON_FIELD_NUMBER = 6;
    public static final int TEENMEMBERID_FIELD_NUMBER = 14;
    public static final int TEENUSERID_FIELD_NUMBER = 3;
    public static final int WORKFLOW_FIELD_NUMBER = 2;
    /**
     * Shared template with every field at its default. Clear methods read their reset text from
     * it, so writing to it would change what they restore.
     */
    public static final OculusParentalSupervisionProto$OculusParentalSupervision DEFAULT_INSTANCE = new OculusParentalSupervisionProto$OculusParentalSupervision();
    /**
     * Presence bits, one per singular field in field-number order: eventName 1, workflow 2,
     * teenUserid 4, guardianUserid 8, locale 16, restrictionReason 32, itemName 64, and so on up
     * to hasValidFrlAccount 16384. With only eventName and locale set, the value is 17.
     */
    public int bitField0_;
    public long guardianUserid_;
    public boolean hasValidFrlAccount_;
    public long teenUserid_;
    public String eventName_ = "";
    public String workflow_ = "";
    public String locale_ = "";
    public String restrictionReason_ = "";
    /**
     * Starts as the shared empty list, which is not modifiable. The first add or set replaces it
     * with a private mutable copy through ensureRestrictionReasonDetailsIsMutable.
     */
    public Internal.ProtobufList<String> restrictionReasonDetails_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    public String itemName_ = "";
    public String itemAppId_ = "";
    public String itemAppProcess_ = "";
    public String itemRating_ = "";
    public String errorReason_ = "";
    public String pageName_ = "";
    public String teenMemberid_ = "";
    public String guardianMemberid_ = "";

    static {
        // Registers the default with the runtime at class load, so the runtime can find it by
        // class.
        GeneratedMessageLite.registerDefaultInstance(OculusParentalSupervisionProto$OculusParentalSupervision.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same shared default as getDefaultInstance.
     */
    public static OculusParentalSupervisionProto$OculusParentalSupervision access$000() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getEventName() {
        return this.eventName_;
    }

    @Override
    public ByteString getEventNameBytes() {
        // Encodes a new ByteString on each call. A value such as "é" takes 2 bytes, so the byte
        // length can exceed the String length.
        return ByteString.copyFromUtf8(this.eventName_);
    }

    @Override
    public boolean hasEventName() {
        // Tests bit value 1 only and does not look at the stored text, so a field set to "" still
        // reports present.
        return (this.bitField0_ & 1) != 0;
    }

    final void setEventName(String value) {
        // Null check: throws NullPointerException before the bit or the field changes, keeping the
        // two in step.
        value.getClass();
        this.bitField0_ |= 1;
        this.eventName_ = value;
    }

    final void clearEventName() {
        // -2 has every bit set except value 1, so only this field's presence is dropped; for
        // example, bitField0_ 17 becomes 16.
        this.bitField0_ &= -2;
        // Reads the reset value from DEFAULT_INSTANCE, whose text fields start as the empty
        // string.
        this.eventName_ = getDefaultInstance().getEventName();
    }

    final void setEventNameBytes(ByteString byteSequence) {
        // Decodes before setting the bit, so a null byteSequence fails with no state change. The
        // field stores the decoded String, and the ByteString itself is not kept.
        this.eventName_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public String getWorkflow() {
        return this.workflow_;
    }

    @Override
    public ByteString getWorkflowBytes() {
        return ByteString.copyFromUtf8(this.workflow_);
    }

    @Override
    public boolean hasWorkflow() {
        return (this.bitField0_ & 2) != 0;
    }

    final void setWorkflow(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.workflow_ = value;
    }

    final void clearWorkflow() {
        // Each clear method masks with the bitwise complement of its bit, which equals minus the
        // bit value minus one: -3 for bit 2, -5 for bit 4.
        this.bitField0_ &= -3;
        this.workflow_ = getDefaultInstance().getWorkflow();
    }

    final void setWorkflowBytes(ByteString byteSequence) {
        this.workflow_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public long getTeenUserid() {
        return this.teenUserid_;
    }

    @Override
    public boolean hasTeenUserid() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Numeric and boolean setters have no null check, and any value, including 0, sets the bit.
     */
    final void setTeenUserid(long value) {
        this.bitField0_ |= 4;
        this.teenUserid_ = value;
    }

    final void clearTeenUserid() {
        this.bitField0_ &= -5;
        // Numbers reset to 0 directly rather than through DEFAULT_INSTANCE.
        this.teenUserid_ = 0L;
    }

    @Override
    public long getGuardianUserid() {
        return this.guardianUserid_;
    }

    @Override
    public boolean hasGuardianUserid() {
        return (this.bitField0_ & 8) != 0;
    }

    final void setGuardianUserid(long value) {
        this.bitField0_ |= 8;
        this.guardianUserid_ = value;
    }

    final void clearGuardianUserid() {
        this.bitField0_ &= -9;
        this.guardianUserid_ = 0L;
    }

    @Override
    public String getLocale() {
        return this.locale_;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    @Override
    public boolean hasLocale() {
        return (this.bitField0_ & 16) != 0;
    }

    final void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.locale_ = value;
    }

    final void clearLocale() {
        this.bitField0_ &= -17;
        this.locale_ = getDefaultInstance().getLocale();
    }

    final void setLocaleBytes(ByteString byteSequence) {
        this.locale_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public String getRestrictionReason() {
        return this.restrictionReason_;
    }

    @Override
    public ByteString getRestrictionReasonBytes() {
        return ByteString.copyFromUtf8(this.restrictionReason_);
    }

    @Override
    public boolean hasRestrictionReason() {
        return (this.bitField0_ & 32) != 0;
    }

    final void setRestrictionReason(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.restrictionReason_ = value;
    }

    final void clearRestrictionReason() {
        this.bitField0_ &= -33;
        this.restrictionReason_ = getDefaultInstance().getRestrictionReason();
    }

    final void setRestrictionReasonBytes(ByteString byteSequence) {
        this.restrictionReason_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public List<String> getRestrictionReasonDetailsList() {
        return this.restrictionReasonDetails_;
    }

    @Override
    public int getRestrictionReasonDetailsCount() {
        return this.restrictionReasonDetails_.size();
    }

    @Override
    public String getRestrictionReasonDetails(int i) {
        return this.restrictionReasonDetails_.get(i);
    }

    @Override
    public ByteString getRestrictionReasonDetailsBytes(int i) {
        return ByteString.copyFromUtf8(this.restrictionReasonDetails_.get(i));
    }

    private void ensureRestrictionReasonDetailsIsMutable() {
        // The field is read once into a local. A non-modifiable list, such as the shared empty
        // one, is replaced by a mutable copy, while a modifiable list is kept and changed in
        // place.
        Internal.ProtobufList<String> restrictionReasonDetails_ = this.restrictionReasonDetails_;
        if (!restrictionReasonDetails_.isModifiable()) {
            this.restrictionReasonDetails_ = GeneratedMessageLite.mutableCopy(restrictionReasonDetails_);
        }
    }

    final void setRestrictionReasonDetails(int i, String value) {
        value.getClass();
        ensureRestrictionReasonDetailsIsMutable();
        // set keeps the size. An index outside 0 to size-1 throws IndexOutOfBoundsException,
        // possibly after the list has already been copied.
        this.restrictionReasonDetails_.set(i, value);
    }

    final void addRestrictionReasonDetails(String value) {
        value.getClass();
        ensureRestrictionReasonDetailsIsMutable();
        this.restrictionReasonDetails_.add(value);
    }

    final void addAllRestrictionReasonDetails(Iterable<String> iterable) {
        ensureRestrictionReasonDetailsIsMutable();
        // Null elements are rejected by AbstractMessageLite.addAll with a NullPointerException.
        AbstractMessageLite.addAll(iterable, this.restrictionReasonDetails_);
    }

    final void clearRestrictionReasonDetails() {
        // Assigns the shared empty list instead of clearing in place. Lists handed out earlier
        // keep their entries, and the next add copies again.
        this.restrictionReasonDetails_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
    }

    final void addRestrictionReasonDetailsBytes(ByteString byteSequence) {
        ensureRestrictionReasonDetailsIsMutable();
        // The list has no presence bit; only its count shows whether entries were added.
        this.restrictionReasonDetails_.add(byteSequence.toStringUtf8());
    }

    @Override
    public String getItemName() {
        return this.itemName_;
    }

    @Override
    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    @Override
    public boolean hasItemName() {
        return (this.bitField0_ & 64) != 0;
    }

    final void setItemName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.itemName_ = value;
    }

    final void clearItemName() {
        this.bitField0_ &= -65;
        this.itemName_ = getDefaultInstance().getItemName();
    }

    final void setItemNameBytes(ByteString byteSequence) {
        this.itemName_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public String getItemAppId() {
        return this.itemAppId_;
    }

    @Override
    public ByteString getItemAppIdBytes() {
        return ByteString.copyFromUtf8(this.itemAppId_);
    }

    @Override
    public boolean hasItemAppId() {
        return (this.bitField0_ & 128) != 0;
    }

    final void setItemAppId(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.itemAppId_ = value;
    }

    final void clearItemAppId() {
        this.bitField0_ &= -129;
        this.itemAppId_ = getDefaultInstance().getItemAppId();
    }

    final void setItemAppIdBytes(ByteString byteSequence) {
        this.itemAppId_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public String getItemAppProcess() {
        return this.itemAppProcess_;
    }

    @Override
    public ByteString getItemAppProcessBytes() {
        return ByteString.copyFromUtf8(this.itemAppProcess_);
    }

    @Override
    public boolean hasItemAppProcess() {
        return (this.bitField0_ & 256) != 0;
    }

    final void setItemAppProcess(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.itemAppProcess_ = value;
    }

    final void clearItemAppProcess() {
        this.bitField0_ &= -257;
        this.itemAppProcess_ = getDefaultInstance().getItemAppProcess();
    }

    final void setItemAppProcessBytes(ByteString byteSequence) {
        this.itemAppProcess_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public String getItemRating() {
        return this.itemRating_;
    }

    @Override
    public ByteString getItemRatingBytes() {
        return ByteString.copyFromUtf8(this.itemRating_);
    }

    @Override
    public boolean hasItemRating() {
        return (this.bitField0_ & 512) != 0;
    }

    final void setItemRating(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.itemRating_ = value;
    }

    final void clearItemRating() {
        this.bitField0_ &= -513;
        this.itemRating_ = getDefaultInstance().getItemRating();
    }

    final void setItemRatingBytes(ByteString byteSequence) {
        this.itemRating_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public String getErrorReason() {
        return this.errorReason_;
    }

    @Override
    public ByteString getErrorReasonBytes() {
        return ByteString.copyFromUtf8(this.errorReason_);
    }

    @Override
    public boolean hasErrorReason() {
        return (this.bitField0_ & 1024) != 0;
    }

    final void setErrorReason(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.errorReason_ = value;
    }

    final void clearErrorReason() {
        this.bitField0_ &= -1025;
        this.errorReason_ = getDefaultInstance().getErrorReason();
    }

    final void setErrorReasonBytes(ByteString byteSequence) {
        this.errorReason_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public String getPageName() {
        return this.pageName_;
    }

    @Override
    public ByteString getPageNameBytes() {
        return ByteString.copyFromUtf8(this.pageName_);
    }

    @Override
    public boolean hasPageName() {
        return (this.bitField0_ & 2048) != 0;
    }

    final void setPageName(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.pageName_ = value;
    }

    final void clearPageName() {
        this.bitField0_ &= -2049;
        this.pageName_ = getDefaultInstance().getPageName();
    }

    final void setPageNameBytes(ByteString byteSequence) {
        this.pageName_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    @Override
    public String getTeenMemberid() {
        return this.teenMemberid_;
    }

    @Override
    public ByteString getTeenMemberidBytes() {
        return ByteString.copyFromUtf8(this.teenMemberid_);
    }

    @Override
    public boolean hasTeenMemberid() {
        return (this.bitField0_ & 4096) != 0;
    }

    final void setTeenMemberid(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.teenMemberid_ = value;
    }

    final void clearTeenMemberid() {
        this.bitField0_ &= -4097;
        this.teenMemberid_ = getDefaultInstance().getTeenMemberid();
    }

    final void setTeenMemberidBytes(ByteString byteSequence) {
        this.teenMemberid_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override
    public String getGuardianMemberid() {
        return this.guardianMemberid_;
    }

    @Override
    public ByteString getGuardianMemberidBytes() {
        return ByteString.copyFromUtf8(this.guardianMemberid_);
    }

    @Override
    public boolean hasGuardianMemberid() {
        return (this.bitField0_ & 8192) != 0;
    }

    final void setGuardianMemberid(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.guardianMemberid_ = value;
    }

    final void clearGuardianMemberid() {
        this.bitField0_ &= -8193;
        this.guardianMemberid_ = getDefaultInstance().getGuardianMemberid();
    }

    final void setGuardianMemberidBytes(ByteString byteSequence) {
        this.guardianMemberid_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    @Override
    public boolean getHasValidFrlAccount() {
        return this.hasValidFrlAccount_;
    }

    @Override
    public boolean hasHasValidFrlAccount() {
        return (this.bitField0_ & 16384) != 0;
    }

    final void setHasValidFrlAccount(boolean value) {
        this.bitField0_ |= 16384;
        this.hasValidFrlAccount_ = value;
    }

    final void clearHasValidFrlAccount() {
        this.bitField0_ &= -16385;
        this.hasValidFrlAccount_ = false;
    }

    /**
     * Each parseFrom variant decodes one complete message using DEFAULT_INSTANCE as the template
     * and throws InvalidProtocolBufferException on malformed data. Variants given no registry
     * parse with no extensions.
     */
    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OculusParentalSupervisionProto$OculusParentalSupervision) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (OculusParentalSupervisionProto$OculusParentalSupervision) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OculusParentalSupervisionProto$OculusParentalSupervision) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<OculusParentalSupervisionProto$OculusParentalSupervision> parser() {
        // Goes through dynamicMethod's parser case, so every call returns the same lazily built
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Branches on the raw ordinal, so each case number depends on the order in which the
        // linked protobuf runtime declares MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Constant byte 1, returned without inspecting any field.
                return (byte) 1;
            case 1:
                // Returns null and stores nothing.
                return null;
            case 2:
                // The object array names the Java fields, bitField0_ first and then each value
                // field, in the order the encoded descriptor refers to them. The runtime locates
                // fields by these names, so renaming or reordering a field means changing this
                // array in step.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\20\0\1\1\20\20\0\1\0\1\u1008\0\2\u1008\1\3\u1002\2\4\u1002\3\5\u1008\4\6\u1008\5\7\32\10\u1008\6\11\u1008\7\12\u1008\10\13\u1008\11\14\u1008\12\15\u1008\13\16\u1008\14\17\u1008\15\20\u1007\16", new Object[]{"bitField0_", "eventName_", "workflow_", "teenUserid_", "guardianUserid_", "locale_", "restrictionReason_", "restrictionReasonDetails_", "itemName_", "itemAppId_", "itemAppProcess_", "itemRating_", "errorReason_", "pageName_", "teenMemberid_", "guardianMemberid_", "hasValidFrlAccount_"});
            case 3:
                // A fresh instance with default values, separate from DEFAULT_INSTANCE.
                return new OculusParentalSupervisionProto$OculusParentalSupervision();
            case 4:
                // A new builder starting from DEFAULT_INSTANCE.
                return new OculusParentalSupervisionProto$OculusParentalSupervision$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: an unlocked read of the volatile field, then a
                // second read under the class lock. At most one parser is stored even when threads
                // race.
                Parser<OculusParentalSupervisionProto$OculusParentalSupervision> parser = PARSER;
                if (parser == null) {
                    synchronized (OculusParentalSupervisionProto$OculusParentalSupervision.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // DefaultInstanceBasedParser builds each parsed message from
                            // DEFAULT_INSTANCE.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision$Builder newBuilder() {
        // createBuilder goes through dynamicMethod's builder case.
        return (OculusParentalSupervisionProto$OculusParentalSupervision$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision$Builder newBuilder(OculusParentalSupervisionProto$OculusParentalSupervision prototype) {
        // Starts a builder from the default, then merges prototype into it, so the builder holds a
        // copy of prototype's set fields and list entries.
        return (OculusParentalSupervisionProto$OculusParentalSupervision$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes as one message, and returns
        // null when the stream is already at its end.
        return (OculusParentalSupervisionProto$OculusParentalSupervision) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OculusParentalSupervisionProto$OculusParentalSupervision) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static OculusParentalSupervisionProto$OculusParentalSupervision parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OculusParentalSupervisionProto$OculusParentalSupervision) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
    }
}
