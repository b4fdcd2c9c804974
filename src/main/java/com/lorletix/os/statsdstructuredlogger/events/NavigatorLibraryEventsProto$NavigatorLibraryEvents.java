/*
 * Holds one navigator library event as a protobuf-lite message: twenty-one string fields and three
 * long fields. Each field is paired with a field-number constant and with one bit of bitField0_
 * that records whether it was set. Field number N uses bit 1 << (N - 1). The package-private set
 * methods raise that bit, the clear methods lower it and restore the default value, and the has
 * methods test it. Outside this package, changes go through the builder, which calls those setters
 * after copyOnWrite. Parsing, schema building and parser creation are driven by the library
 * through dynamicMethod, with DEFAULT_INSTANCE from the static block as the template.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageLite, so serialization and parsing come from the library, working from
 * the message info that dynamicMethod returns.
 */
public final class NavigatorLibraryEventsProto$NavigatorLibraryEvents
        extends GeneratedMessageLite<NavigatorLibraryEventsProto$NavigatorLibraryEvents,NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder> implements NavigatorLibraryEventsProto$NavigatorLibraryEventsOrBuilder 
{
    /**
     * Created at most once, on first request, in the double-checked block of dynamicMethod. It is
     * volatile so that a thread reading it without the lock sees a fully built parser.
     */
    public static volatile Parser<NavigatorLibraryEventsProto$NavigatorLibraryEvents> PARSER;
    /**
     * Assigned once in the static block. The string clear methods read their defaults from it, and
     * every parseFrom overload passes it to the library as the type template.
     */
    public static final NavigatorLibraryEventsProto$NavigatorLibraryEvents DEFAULT_INSTANCE;
    /**
     * Presence bits: bit N-1 is set while field number N holds an explicitly set value. For
     * example, after setActionId (field 8) the int contains 128, and after clearActionId that bit
     * is 0 again. It is public, so a direct write changes what the has methods report without
     * touching any value.
     */
    public int bitField0_;
    /**
     * The field-number constants must agree with the bit each setter uses: field 1 pairs with bit
     * 1, field 2 with bit 2, field 3 with bit 4, and so on by doubling.
     */
    public static final int EVENTNAME_FIELD_NUMBER = 1;
    /**
     * Every string field starts with this same literal and every long field starts at 0, so a
     * fresh instance has bitField0_ at 0 and no field reported as present.
     */
    public String eventName_ = "";
    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    public String eventType_ = "";
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 3;
    public String navigatorSessionId_ = "";
    public static final int SURFACE_FIELD_NUMBER = 4;
    public String surface_ = "";
    public static final int TARGETITEMID_FIELD_NUMBER = 5;
    public String targetItemId_ = "";
    public static final int EXTRAS_FIELD_NUMBER = 6;
    public String extras_ = "";
    public static final int SUBSURFACE_FIELD_NUMBER = 7;
    public String subsurface_ = "";
    public static final int ACTIONID_FIELD_NUMBER = 8;
    public String actionId_ = "";
    public static final int CORRESPONDINGID_FIELD_NUMBER = 9;
    public String correspondingId_ = "";
    public static final int APPLIEDSORT_FIELD_NUMBER = 10;
    public String appliedSort_ = "";
    public static final int APPLIEDFILTER_FIELD_NUMBER = 11;
    public String appliedFilter_ = "";
    public static final int APPLIEDSEARCH_FIELD_NUMBER = 12;
    public String appliedSearch_ = "";
    public static final int SELECTIONFIELD_FIELD_NUMBER = 13;
    public String selectionField_ = "";
    public static final int PREVIOUSVALUE_FIELD_NUMBER = 14;
    public String previousValue_ = "";
    public static final int NEWVALUE_FIELD_NUMBER = 15;
    public String newValue_ = "";
    public static final int TARGETWWWID_FIELD_NUMBER = 16;
    public String targetWwwId_ = "";
    public static final int TARGETCONTENTTYPE_FIELD_NUMBER = 17;
    public String targetContentType_ = "";
    public static final int TARGETEXTRAS_FIELD_NUMBER = 18;
    public String targetExtras_ = "";
    public static final int POSITION_FIELD_NUMBER = 19;
    public String position_ = "";
    public static final int DURATION_FIELD_NUMBER = 20;
    /**
     * Long fields have no ByteString accessors and no null check on set. Field numbers 20, 21 and
     * 22 map to bits 524288, 1048576 and 2097152.
     */
    public long duration_;
    public static final int COUNT_FIELD_NUMBER = 21;
    public long count_;
    public static final int POSITIONV2_FIELD_NUMBER = 22;
    public long positionV2_;
    public static final int STAGE_FIELD_NUMBER = 23;
    public String stage_ = "";
    public static final int RELEVANTREPOSITORY_FIELD_NUMBER = 24;
    /**
     * Field number 24 is the highest in use and takes bit 8388608 (1 << 23), the top presence bit
     * currently used in bitField0_.
     */
    public String relevantRepository_ = "";

    /**
     * -129 is ~128 in two's complement, so the AND clears bit 128 (field 8) and keeps every other
     * presence bit. The value then goes back to what the default instance holds.
     */
    void clearActionId() {
        this.bitField0_ &= -129;
        this.actionId_ = DEFAULT_INSTANCE.getActionId();
    }

    void clearAppliedFilter() {
        this.bitField0_ &= -1025;
        this.appliedFilter_ = DEFAULT_INSTANCE.getAppliedFilter();
    }

    void clearAppliedSearch() {
        this.bitField0_ &= -2049;
        this.appliedSearch_ = DEFAULT_INSTANCE.getAppliedSearch();
    }

    void clearAppliedSort() {
        this.bitField0_ &= -513;
        this.appliedSort_ = DEFAULT_INSTANCE.getAppliedSort();
    }

    void clearCorrespondingId() {
        this.bitField0_ &= -257;
        this.correspondingId_ = DEFAULT_INSTANCE.getCorrespondingId();
    }

    /**
     * -1048577 equals ~1048576, which clears field 21's bit. Long fields reset to the literal 0L
     * instead of reading the default instance.
     */
    void clearCount() {
        this.bitField0_ &= -1048577;
        this.count_ = 0L;
    }

    void clearDuration() {
        this.bitField0_ &= -524289;
        this.duration_ = 0L;
    }

    /**
     * -2 is ~1, which clears only the lowest bit, the one for field 1.
     */
    void clearEventName() {
        this.bitField0_ &= -2;
        this.eventName_ = DEFAULT_INSTANCE.getEventName();
    }

    void clearEventType() {
        this.bitField0_ &= -3;
        this.eventType_ = DEFAULT_INSTANCE.getEventType();
    }

    void clearExtras() {
        this.bitField0_ &= -33;
        this.extras_ = DEFAULT_INSTANCE.getExtras();
    }

    void clearNavigatorSessionId() {
        this.bitField0_ &= -5;
        this.navigatorSessionId_ = DEFAULT_INSTANCE.getNavigatorSessionId();
    }

    void clearNewValue() {
        this.bitField0_ &= -16385;
        this.newValue_ = DEFAULT_INSTANCE.getNewValue();
    }

    /**
     * The mask -262145 is ~262144, field 19's bit. positionV2's bit (2097152) is untouched, so the
     * two position fields stay independent.
     */
    void clearPosition() {
        this.bitField0_ &= -262145;
        this.position_ = DEFAULT_INSTANCE.getPosition();
    }

    void clearPositionV2() {
        this.bitField0_ &= -2097153;
        this.positionV2_ = 0L;
    }

    void clearPreviousValue() {
        this.bitField0_ &= -8193;
        this.previousValue_ = DEFAULT_INSTANCE.getPreviousValue();
    }

    /**
     * -8388609 equals ~8388608, which clears the highest bit in use, the one for field 24.
     */
    void clearRelevantRepository() {
        this.bitField0_ &= -8388609;
        this.relevantRepository_ = DEFAULT_INSTANCE.getRelevantRepository();
    }

    void clearSelectionField() {
        this.bitField0_ &= -4097;
        this.selectionField_ = DEFAULT_INSTANCE.getSelectionField();
    }

    void clearStage() {
        this.bitField0_ &= -4194305;
        this.stage_ = DEFAULT_INSTANCE.getStage();
    }

    void clearSubsurface() {
        this.bitField0_ &= -65;
        this.subsurface_ = DEFAULT_INSTANCE.getSubsurface();
    }

    void clearSurface() {
        this.bitField0_ &= -9;
        this.surface_ = DEFAULT_INSTANCE.getSurface();
    }

    void clearTargetContentType() {
        this.bitField0_ &= -65537;
        this.targetContentType_ = DEFAULT_INSTANCE.getTargetContentType();
    }

    void clearTargetExtras() {
        this.bitField0_ &= -131073;
        this.targetExtras_ = DEFAULT_INSTANCE.getTargetExtras();
    }

    void clearTargetItemId() {
        this.bitField0_ &= -17;
        this.targetItemId_ = DEFAULT_INSTANCE.getTargetItemId();
    }

    /**
     * -32769 equals ~32768, which clears field 16's bit. Clearing an already-clear bit leaves
     * bitField0_ unchanged.
     */
    void clearTargetWwwId() {
        this.bitField0_ &= -32769;
        this.targetWwwId_ = DEFAULT_INSTANCE.getTargetWwwId();
    }

    /**
     * Single entry point the library uses for per-type work. The switch goes by the ordinal of the
     * requested constant, so the case numbers follow that enum's declaration order, not anything
     * in this class.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            // Answers 1 regardless of which fields are set, so every instance of this message is
            // reported as initialized, including one with nothing set.
            case 0:
                return (byte) 1;
            // Returns null and stores nothing. With case 0 fixed at 1, there is no remembered
            // state to update.
            case 1:
                return null;
            case 2: {
                // Field names in schema order, read by the message info.
                String str = "\1\30\0\1\1\30\30\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u1008\10\12\u1008\11\13\u1008\12\14\u1008\13\15\u1008\14\16\u1008\15\17\u1008\16\20\u1008\17\21\u1008\20\22\u1008\21\23\u1008\22\24\u1002\23\25\u1002\24\26\u1002\25\27\u1008\26\30\u1008\27";
                // Index 0 names the presence int, and indices 1 to 24 name the value fields in
                // field-number order. The library finds these fields by name, so renaming a Java
                // field, or reordering this array without matching the descriptor string, breaks
                // parsing and serialization.
                Object[] objects = new Object[25];
                objects[0] = "bitField0_";
                objects[1] = "eventName_";
                objects[2] = "eventType_";
                objects[3] = "navigatorSessionId_";
                objects[4] = "surface_";
                objects[5] = "targetItemId_";
                objects[6] = "extras_";
                objects[7] = "subsurface_";
                objects[8] = "actionId_";
                objects[9] = "correspondingId_";
                objects[10] = "appliedSort_";
                objects[11] = "appliedFilter_";
                objects[12] = "appliedSearch_";
                objects[13] = "selectionField_";
                objects[14] = "previousValue_";
                objects[15] = "newValue_";
                objects[16] = "targetWwwId_";
                objects[17] = "targetContentType_";
                objects[18] = "targetExtras_";
                objects[19] = "position_";
                objects[20] = "duration_";
                objects[21] = "count_";
                objects[22] = "positionV2_";
                objects[23] = "stage_";
                objects[24] = "relevantRepository_";
                // Builds the schema the library uses for this type from the default instance, the
                // descriptor string and the names above.
                return newMessageInfo(DEFAULT_INSTANCE, str, objects);
            }
            // A new empty instance, separate from DEFAULT_INSTANCE, which the library fills when
            // it parses or copies a message.
            case 3:
                return new NavigatorLibraryEventsProto$NavigatorLibraryEvents();
            // newBuilder() reaches here through createBuilder. The builder constructor then gives
            // DEFAULT_INSTANCE to the library as its starting template.
            case 4:
                return new NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                Parser messageParser = PARSER;
                // The first read happens without the lock, and only a thread that finds null
                // synchronizes. The second read inside the lock stops two racing threads from each
                // creating and publishing a parser.
                if (messageParser == null) {
                    synchronized (NavigatorLibraryEventsProto$NavigatorLibraryEvents.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // The parser uses DEFAULT_INSTANCE as its template, so every parse
                            // through it yields this message type.
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                        return messageParser;
                    }
                }
                return messageParser;
            // Any other requested constant is rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the stored reference as is. A value that was set is returned even when it equals the
     * default, so use hasActionId to learn whether it was set.
     */
    @Override
    public String getActionId() {
        return this.actionId_;
    }

    /**
     * Encodes on every call with ByteString.copyFromUtf8. For example, a value of "é" yields two
     * bytes, because that character takes two bytes in UTF-8.
     */
    @Override
    public ByteString getActionIdBytes() {
        return ByteString.copyFromUtf8(this.actionId_);
    }

    @Override
    public String getAppliedFilter() {
        return this.appliedFilter_;
    }

    @Override
    public ByteString getAppliedFilterBytes() {
        return ByteString.copyFromUtf8(this.appliedFilter_);
    }

    @Override
    public String getAppliedSearch() {
        return this.appliedSearch_;
    }

    @Override
    public ByteString getAppliedSearchBytes() {
        return ByteString.copyFromUtf8(this.appliedSearch_);
    }

    @Override
    public String getAppliedSort() {
        return this.appliedSort_;
    }

    @Override
    public ByteString getAppliedSortBytes() {
        return ByteString.copyFromUtf8(this.appliedSort_);
    }

    @Override
    public String getCorrespondingId() {
        return this.correspondingId_;
    }

    @Override
    public ByteString getCorrespondingIdBytes() {
        return ByteString.copyFromUtf8(this.correspondingId_);
    }

    /**
     * Reads count_ directly, so an unset count and setCount(0) both give 0.
     */
    @Override
    public long getCount() {
        return this.count_;
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    @Override
    public String getEventName() {
        return this.eventName_;
    }

    @Override
    public ByteString getEventNameBytes() {
        return ByteString.copyFromUtf8(this.eventName_);
    }

    @Override
    public String getEventType() {
        return this.eventType_;
    }

    @Override
    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(this.eventType_);
    }

    @Override
    public String getExtras() {
        return this.extras_;
    }

    @Override
    public ByteString getExtrasBytes() {
        return ByteString.copyFromUtf8(this.extras_);
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    @Override
    public String getNewValue() {
        return this.newValue_;
    }

    @Override
    public ByteString getNewValueBytes() {
        return ByteString.copyFromUtf8(this.newValue_);
    }

    @Override
    public String getPosition() {
        return this.position_;
    }

    @Override
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    @Override
    public long getPositionV2() {
        return this.positionV2_;
    }

    @Override
    public String getPreviousValue() {
        return this.previousValue_;
    }

    @Override
    public ByteString getPreviousValueBytes() {
        return ByteString.copyFromUtf8(this.previousValue_);
    }

    @Override
    public String getRelevantRepository() {
        return this.relevantRepository_;
    }

    @Override
    public ByteString getRelevantRepositoryBytes() {
        return ByteString.copyFromUtf8(this.relevantRepository_);
    }

    @Override
    public String getSelectionField() {
        return this.selectionField_;
    }

    @Override
    public ByteString getSelectionFieldBytes() {
        return ByteString.copyFromUtf8(this.selectionField_);
    }

    @Override
    public String getStage() {
        return this.stage_;
    }

    @Override
    public ByteString getStageBytes() {
        return ByteString.copyFromUtf8(this.stage_);
    }

    @Override
    public String getSubsurface() {
        return this.subsurface_;
    }

    @Override
    public ByteString getSubsurfaceBytes() {
        return ByteString.copyFromUtf8(this.subsurface_);
    }

    @Override
    public String getSurface() {
        return this.surface_;
    }

    @Override
    public ByteString getSurfaceBytes() {
        return ByteString.copyFromUtf8(this.surface_);
    }

    @Override
    public String getTargetContentType() {
        return this.targetContentType_;
    }

    @Override
    public ByteString getTargetContentTypeBytes() {
        return ByteString.copyFromUtf8(this.targetContentType_);
    }

    @Override
    public String getTargetExtras() {
        return this.targetExtras_;
    }

    @Override
    public ByteString getTargetExtrasBytes() {
        return ByteString.copyFromUtf8(this.targetExtras_);
    }

    @Override
    public String getTargetItemId() {
        return this.targetItemId_;
    }

    @Override
    public ByteString getTargetItemIdBytes() {
        return ByteString.copyFromUtf8(this.targetItemId_);
    }

    @Override
    public String getTargetWwwId() {
        return this.targetWwwId_;
    }

    @Override
    public ByteString getTargetWwwIdBytes() {
        return ByteString.copyFromUtf8(this.targetWwwId_);
    }

    /**
     * Bit 128 is 1 << 7, that is, field number 8 minus one. setActionId and setActionIdBytes raise
     * it, and clearActionId lowers it.
     */
    @Override
    public boolean hasActionId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasAppliedFilter() {
        return ComposerUtils.isNonZero(this.bitField0_ & 1024);
    }

    @Override
    public boolean hasAppliedSearch() {
        return ComposerUtils.isNonZero(this.bitField0_ & 2048);
    }

    @Override
    public boolean hasAppliedSort() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasCorrespondingId() {
        return (this.bitField0_ & 256) != 0;
    }

    /**
     * 1048576 is 1 << 20, field 21's bit. It is true after setCount(0) even though the value is
     * zero.
     */
    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 524288) != 0;
    }

    /**
     * Field 1 uses the lowest bit, value 1, which setEventName and setEventNameBytes raise and
     * clearEventName lowers.
     */
    @Override
    public boolean hasEventName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasEventType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasExtras() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasNewValue() {
        return ComposerUtils.isNonZero(this.bitField0_ & 16384);
    }

    @Override
    public boolean hasPosition() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean hasPositionV2() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasPreviousValue() {
        return ComposerUtils.isNonZero(this.bitField0_ & 8192);
    }

    @Override
    public boolean hasRelevantRepository() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasSelectionField() {
        return ComposerUtils.isNonZero(this.bitField0_ & 4096);
    }

    @Override
    public boolean hasStage() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasSubsurface() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasSurface() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasTargetContentType() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasTargetExtras() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasTargetItemId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasTargetWwwId() {
        // 32768 is 1 << 15, field 16's bit. It is raised by either targetWwwId setter.
        return (this.bitField0_ & 32768) != 0;
    }

    static {
        // Runs once when the class loads. It creates the default instance, publishes it in
        // DEFAULT_INSTANCE, and registers it with GeneratedMessageLite. This must finish before
        // any builder or parser is made, because both start from that instance.
        NavigatorLibraryEventsProto$NavigatorLibraryEvents navigatorLibraryEventsProto$NavigatorLibraryEvents = new NavigatorLibraryEventsProto$NavigatorLibraryEvents();
        DEFAULT_INSTANCE = navigatorLibraryEventsProto$NavigatorLibraryEvents;
        // Registration lets library code that holds only the Class object obtain this default
        // instance.
        GeneratedMessageLite.registerDefaultInstance(NavigatorLibraryEventsProto$NavigatorLibraryEvents.class, navigatorLibraryEventsProto$NavigatorLibraryEvents);
    }

    /**
     * Uses the empty extension registry. Like every parseFrom overload, it passes DEFAULT_INSTANCE
     * as the template and throws InvalidProtocolBufferException on malformed input.
     */
    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            CodedInputStream protoReader) throws InvalidProtocolBufferException {
        return (NavigatorLibraryEventsProto$NavigatorLibraryEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            CodedInputStream protoReader,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NavigatorLibraryEventsProto$NavigatorLibraryEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader, extensionRegistryLite);
    }

    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        // Treats the whole remaining stream as one message, unlike parseDelimitedFrom, which reads
        // a length prefix first.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            ByteBuffer byteSequence) throws InvalidProtocolBufferException {
        return (NavigatorLibraryEventsProto$NavigatorLibraryEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            ByteBuffer byteSequence,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
    }

    /**
     * The whole array is read as one encoded message. Since case 0 always reports initialized, a
     * valid encoding with no fields present parses to an instance with bitField0_ at 0.
     */
    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            byte[] byteSequence) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            byte[] byteSequence,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
    }

    /**
     * Returns the same shared object on every call. Builders do not write to it, so it keeps its
     * initial values as long as code in this package does not call its setters directly.
     */
    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through dynamicMethod case 4, so the builder starts from DEFAULT_INSTANCE with no field
     * marked present.
     */
    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder newBuilder() {
        return (NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from the default instance and merges in the given message, so the builder begins with
     * every field that message has set. Later builder writes do not change the argument.
     */
    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder newBuilder(NavigatorLibraryEventsProto$NavigatorLibraryEvents navigatorLibraryEventsProto$NavigatorLibraryEvents) {
        return (NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder)DEFAULT_INSTANCE.createBuilder(navigatorLibraryEventsProto$NavigatorLibraryEvents);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message, leaving the stream just
     * after it. Repeated calls can therefore read a series of messages. It returns null when the
     * stream is already at its end.
     */
    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (NavigatorLibraryEventsProto$NavigatorLibraryEvents)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NavigatorLibraryEventsProto$NavigatorLibraryEvents)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NavigatorLibraryEventsProto$NavigatorLibraryEvents parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NavigatorLibraryEventsProto$NavigatorLibraryEvents)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Asks the default instance for its parser, which lands in dynamicMethod case 6 and returns
     * the lazily created PARSER.
     */
    public static Parser<NavigatorLibraryEventsProto$NavigatorLibraryEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * string.getClass() throws NullPointerException for null before the bit or the field changes,
     * so a failed call leaves the message as it was.
     */
    void setActionId(String string) {
        string.getClass();
        this.bitField0_ |= 128;
        this.actionId_ = string;
    }

    /**
     * Decodes first and sets the bit after, so a null ByteString throws before any state changes.
     * The ByteString itself is not kept.
     */
    void setActionIdBytes(ByteString byteString) {
        this.actionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    void setAppliedFilter(String string) {
        string.getClass();
        this.bitField0_ |= 1024;
        this.appliedFilter_ = string;
    }

    void setAppliedFilterBytes(ByteString byteString) {
        this.appliedFilter_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    void setAppliedSearch(String string) {
        string.getClass();
        this.bitField0_ |= 2048;
        this.appliedSearch_ = string;
    }

    void setAppliedSearchBytes(ByteString byteString) {
        this.appliedSearch_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    void setAppliedSort(String string) {
        string.getClass();
        this.bitField0_ |= 512;
        this.appliedSort_ = string;
    }

    void setAppliedSortBytes(ByteString byteString) {
        this.appliedSort_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    void setCorrespondingId(String string) {
        string.getClass();
        this.bitField0_ |= 256;
        this.correspondingId_ = string;
    }

    void setCorrespondingIdBytes(ByteString byteString) {
        this.correspondingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    /**
     * There is no check on the value: any long, zero and negatives included, is stored and marks
     * field 21 present.
     */
    void setCount(long j) {
        this.bitField0_ |= 1048576;
        this.count_ = j;
    }

    void setDuration(long j) {
        this.bitField0_ |= 524288;
        this.duration_ = j;
    }

    /**
     * Bit 1 marks field 1. Setting eventName to a value equal to its default still makes
     * hasEventName() true.
     */
    void setEventName(String string) {
        string.getClass();
        this.bitField0_ |= 1;
        this.eventName_ = string;
    }

    void setEventNameBytes(ByteString byteString) {
        this.eventName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    void setEventType(String string) {
        string.getClass();
        this.bitField0_ |= 2;
        this.eventType_ = string;
    }

    void setEventTypeBytes(ByteString byteString) {
        this.eventType_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    void setExtras(String string) {
        string.getClass();
        this.bitField0_ |= 32;
        this.extras_ = string;
    }

    void setExtrasBytes(ByteString byteString) {
        this.extras_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    void setNavigatorSessionId(String string) {
        string.getClass();
        this.bitField0_ |= 4;
        this.navigatorSessionId_ = string;
    }

    void setNavigatorSessionIdBytes(ByteString byteString) {
        this.navigatorSessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    void setNewValue(String string) {
        string.getClass();
        this.bitField0_ |= 16384;
        this.newValue_ = string;
    }

    void setNewValueBytes(ByteString byteString) {
        this.newValue_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    void setPosition(String string) {
        string.getClass();
        this.bitField0_ |= 262144;
        this.position_ = string;
    }

    void setPositionBytes(ByteString byteString) {
        this.position_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    /**
     * Raises bit 2097152 (field 22) for any long. The string position_ and its bit 262144 are left
     * as they were.
     */
    void setPositionV2(long j) {
        this.bitField0_ |= 2097152;
        this.positionV2_ = j;
    }

    void setPreviousValue(String string) {
        string.getClass();
        this.bitField0_ |= 8192;
        this.previousValue_ = string;
    }

    void setPreviousValueBytes(ByteString byteString) {
        this.previousValue_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    /**
     * 8388608 is 1 << 23, for field 24, the highest presence bit in use.
     */
    void setRelevantRepository(String string) {
        string.getClass();
        this.bitField0_ |= 8388608;
        this.relevantRepository_ = string;
    }

    void setRelevantRepositoryBytes(ByteString byteString) {
        this.relevantRepository_ = byteString.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    void setSelectionField(String string) {
        string.getClass();
        this.bitField0_ |= 4096;
        this.selectionField_ = string;
    }

    void setSelectionFieldBytes(ByteString byteString) {
        this.selectionField_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    void setStage(String string) {
        string.getClass();
        this.bitField0_ |= 4194304;
        this.stage_ = string;
    }

    void setStageBytes(ByteString byteString) {
        this.stage_ = byteString.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    void setSubsurface(String string) {
        string.getClass();
        this.bitField0_ |= 64;
        this.subsurface_ = string;
    }

    void setSubsurfaceBytes(ByteString byteString) {
        this.subsurface_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    void setSurface(String string) {
        string.getClass();
        this.bitField0_ |= 8;
        this.surface_ = string;
    }

    void setSurfaceBytes(ByteString byteString) {
        this.surface_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    void setTargetContentType(String string) {
        string.getClass();
        this.bitField0_ |= 65536;
        this.targetContentType_ = string;
    }

    void setTargetContentTypeBytes(ByteString byteString) {
        this.targetContentType_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    void setTargetExtras(String string) {
        string.getClass();
        this.bitField0_ |= 131072;
        this.targetExtras_ = string;
    }

    void setTargetExtrasBytes(ByteString byteString) {
        this.targetExtras_ = byteString.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    void setTargetItemId(String string) {
        string.getClass();
        this.bitField0_ |= 16;
        this.targetItemId_ = string;
    }

    void setTargetItemIdBytes(ByteString byteString) {
        this.targetItemId_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    void setTargetWwwId(String string) {
        string.getClass();
        this.bitField0_ |= 32768;
        this.targetWwwId_ = string;
    }

    void setTargetWwwIdBytes(ByteString byteString) {
        this.targetWwwId_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }
}
