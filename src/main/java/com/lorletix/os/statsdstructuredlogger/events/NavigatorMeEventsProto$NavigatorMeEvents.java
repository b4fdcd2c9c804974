/*
 * Holds one navigator event record as a protobuf-lite message with 21 optional fields, 16 strings
 * and 5 longs, numbered 1 to 21. Each field has one presence bit in bitField0_. Public getters and
 * has-methods read the fields, and the Builder changes them only through package-private set,
 * clear and setBytes methods, after calling copyOnWrite. The protobuf runtime calls dynamicMethod
 * to get the schema, new instances, builders, the default instance and a parser that is created
 * once. The static parseFrom overloads all parse against DEFAULT_INSTANCE, and the static block
 * registers that instance when the class loads.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigatorMeEventsProto$NavigatorMeEvents extends GeneratedMessageLite<NavigatorMeEventsProto$NavigatorMeEvents, NavigatorMeEventsProto$NavigatorMeEvents$Builder> implements NavigatorMeEventsProto$NavigatorMeEventsOrBuilder {
    /**
     * A shared instance built from the field initializers: empty strings, zero longs and no
     * presence bits. The string clear methods copy their values from it, so changing its fields
     * would change what clearing restores.
     */
    public static final NavigatorMeEventsProto$NavigatorMeEvents DEFAULT_INSTANCE = new NavigatorMeEventsProto$NavigatorMeEvents();
    /**
     * Wire field numbers. Field number n uses presence bit 1 << (n - 1); for example,
     * STATUS_FIELD_NUMBER 16 uses bit 1 << 15 = 32768.
     */
    public static final int EVENTNAME_FIELD_NUMBER = 1;
    public static final int EVENTTARGET_FIELD_NUMBER = 2;
    public static final int EVENTTYPE_FIELD_NUMBER = 3;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 4;
    public static final int SURFACE_FIELD_NUMBER = 5;
    public static final int POSITION_FIELD_NUMBER = 6;
    public static final int APPLIEDSORT_FIELD_NUMBER = 7;
    public static final int APPLIEDFILTER_FIELD_NUMBER = 8;
    public static final int AVATARSESSIONID_FIELD_NUMBER = 9;
    public static final int AVATARID_FIELD_NUMBER = 10;
    public static final int AVATARTYPE_FIELD_NUMBER = 11;
    public static final int AVATARCOUNT_FIELD_NUMBER = 12;
    public static final int PREVIOUSVALUE_FIELD_NUMBER = 13;
    public static final int NEWVALUE_FIELD_NUMBER = 14;
    public static final int DURATION_FIELD_NUMBER = 15;
    public static final int STATUS_FIELD_NUMBER = 16;
    public static final int SKIPPEDPREVIEWURIGENERATIONCOUNT_FIELD_NUMBER = 17;
    public static final int CACHEDPREVIEWURICLOSETOEXPIRYCOUNT_FIELD_NUMBER = 18;
    public static final int EXTRAS_FIELD_NUMBER = 19;
    public static final int EXCEPTIONTRACE_FIELD_NUMBER = 20;
    public static final int EXCEPTIONMESSAGE_FIELD_NUMBER = 21;
    /**
     * Volatile so that the double-checked locking in dynamicMethod case 6 publishes a fully built
     * parser to other threads.
     */
    public static volatile Parser<NavigatorMeEventsProto$NavigatorMeEvents> PARSER;
    public long avatarCount_;
    public long cachedPreviewUriCloseToExpiryCount_;
    public long duration_;
    /**
     * One presence bit per field, with values from 1 to 1048576. Set methods OR a bit in, and
     * clear methods AND with its complement.
     */
    public int bitField0_;
    public long position_;
    public long skippedPreviewUriGenerationCount_;
    /**
     * Strings start as "" and the setters never store null, so the string getters do not return
     * null for an instance built here.
     */
    public String eventName_ = "";
    public String eventTarget_ = "";
    public String eventType_ = "";
    public String navigatorSessionId_ = "";
    public String surface_ = "";
    public String appliedSort_ = "";
    public String appliedFilter_ = "";
    public String avatarSessionId_ = "";
    public String avatarId_ = "";
    public String avatarType_ = "";
    public String previousValue_ = "";
    public String newValue_ = "";
    public String status_ = "";
    public String extras_ = "";
    public String exceptionTrace_ = "";
    public String exceptionMessage_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Switches on the ordinal of the library's MethodToInvoke. The case numbers follow that
        // enum's declared order, so they must not be renumbered.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // The memoized is-initialized answer is the constant 1. No presence check is made
                // here, so this case never reports the message as uninitialized.
                return Byte.valueOf((byte) 1);
            case 1:
                // A request to store the is-initialized result is ignored, since case 0 returns a
                // constant.
                return null;
            case 2:
                // The object array names bitField0_ first, then the 21 fields in field-number
                // order. The runtime pairs these names with the encoded schema string by position,
                // so renaming a field or reordering the array without a matching schema change
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\25\0\1\1\25\25\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1002\5\7\u1008\6\10\u1008\7\11\u1008\10\12\u1008\11\13\u1008\12\14\u1002\13\15\u1008\14\16\u1008\15\17\u1002\16\20\u1008\17\21\u1002\20\22\u1002\21\23\u1008\22\24\u1008\23\25\u1008\24", new Object[]{"bitField0_", "eventName_", "eventTarget_", "eventType_", "navigatorSessionId_", "surface_", "position_", "appliedSort_", "appliedFilter_", "avatarSessionId_", "avatarId_", "avatarType_", "avatarCount_", "previousValue_", "newValue_", "duration_", "status_", "skippedPreviewUriGenerationCount_", "cachedPreviewUriCloseToExpiryCount_", "extras_", "exceptionTrace_", "exceptionMessage_"});
            case 3:
                // A new mutable instance with initializer defaults. The runtime fills it while
                // parsing or copying.
                return new NavigatorMeEventsProto$NavigatorMeEvents();
            case 4:
                // Builders made here start from DEFAULT_INSTANCE through the package-private
                // constructor.
                return new NavigatorMeEventsProto$NavigatorMeEvents$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first read is unsynchronized. If it finds a parser, the lock is skipped.
                Parser<NavigatorMeEventsProto$NavigatorMeEvents> parser = PARSER;
                if (parser == null) {
                    Class<NavigatorMeEventsProto$NavigatorMeEvents> lock = NavigatorMeEventsProto$NavigatorMeEvents.class;
                    // Locks on the class object and reads PARSER again, so two threads that both
                    // saw null still create only one parser.
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // The parser uses DEFAULT_INSTANCE as the prototype for every message
                            // it reads.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasEventName() {
        // Bit 1 belongs to field 1, eventName.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getEventName() {
        return this.eventName_;
    }

    @Override
    public ByteString getEventNameBytes() {
        // Encodes to UTF-8 on each call and keeps no cached ByteString.
        return ByteString.copyFromUtf8(this.eventName_);
    }

    final void setEventName(String value) {
        // The explicit null check comes before bitField0_ is touched, so a null argument leaves
        // the message unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.eventName_ = value;
    }

    final void clearEventName() {
        // -2 is ~1 in two's complement, so this clears only bit 1 and leaves every other field's
        // presence as it was.
        this.bitField0_ &= -2;
        // Restores the default instance's value, which is "" unless that instance has been
        // changed.
        this.eventName_ = getDefaultInstance().getEventName();
    }

    final void setEventNameBytes(ByteString value) {
        // The value is assigned before the bit is set. If value is null, the toStringUtf8 call
        // throws first and neither change happens.
        this.eventName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasEventTarget() {
        // The presence test is passed to ActivityLauncher2.hasBit2 with the whole bitField0_.
        // setEventTarget and clearEventTarget work with mask value 2.
        return ActivityLauncher2.hasBit2(this.bitField0_);
    }

    @Override
    public String getEventTarget() {
        return this.eventTarget_;
    }

    @Override
    public ByteString getEventTargetBytes() {
        return ByteString.copyFromUtf8(this.eventTarget_);
    }

    final void setEventTarget(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.eventTarget_ = value;
    }

    final void clearEventTarget() {
        // -3 is ~2, so only the eventTarget bit is dropped.
        this.bitField0_ &= -3;
        this.eventTarget_ = getDefaultInstance().getEventTarget();
    }

    final void setEventTargetBytes(ByteString value) {
        this.eventTarget_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasEventType() {
        // The test goes through ActivityLauncher2.hasBit4. The setter and clear method for this
        // field use mask 4.
        return ActivityLauncher2.hasBit4(this.bitField0_);
    }

    @Override
    public String getEventType() {
        return this.eventType_;
    }

    @Override
    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(this.eventType_);
    }

    final void setEventType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.eventType_ = value;
    }

    final void clearEventType() {
        this.bitField0_ &= -5;
        this.eventType_ = getDefaultInstance().getEventType();
    }

    final void setEventTypeBytes(ByteString value) {
        this.eventType_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        // Delegates to ActivityLauncher2.hasBit8. The setter and clear method for this field use
        // mask 8.
        return ActivityLauncher2.hasBit8(this.bitField0_);
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    final void setNavigatorSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.navigatorSessionId_ = value;
    }

    final void clearNavigatorSessionId() {
        this.bitField0_ &= -9;
        this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    final void setNavigatorSessionIdBytes(ByteString value) {
        this.navigatorSessionId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasSurface() {
        // Delegates to ActivityLauncher2.hasBit16, matching mask 16 in setSurface and
        // clearSurface.
        return ActivityLauncher2.hasBit16(this.bitField0_);
    }

    @Override
    public String getSurface() {
        return this.surface_;
    }

    @Override
    public ByteString getSurfaceBytes() {
        return ByteString.copyFromUtf8(this.surface_);
    }

    final void setSurface(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.surface_ = value;
    }

    final void clearSurface() {
        this.bitField0_ &= -17;
        this.surface_ = getDefaultInstance().getSurface();
    }

    final void setSurfaceBytes(ByteString value) {
        this.surface_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasPosition() {
        // Bit 32 belongs to field 6, position.
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getPosition() {
        return this.position_;
    }

    final void setPosition(long value) {
        // The long setters skip the null check that the string setters have. Any value, including
        // 0, marks the field present.
        this.bitField0_ |= 32;
        this.position_ = value;
    }

    final void clearPosition() {
        this.bitField0_ &= -33;
        // Long fields reset to the literal 0 rather than reading the default instance.
        this.position_ = 0;
    }

    @Override
    public boolean hasAppliedSort() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getAppliedSort() {
        return this.appliedSort_;
    }

    @Override
    public ByteString getAppliedSortBytes() {
        return ByteString.copyFromUtf8(this.appliedSort_);
    }

    final void setAppliedSort(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.appliedSort_ = value;
    }

    final void clearAppliedSort() {
        // -65 is ~64; only the appliedSort bit is cleared.
        this.bitField0_ &= -65;
        this.appliedSort_ = getDefaultInstance().getAppliedSort();
    }

    final void setAppliedSortBytes(ByteString value) {
        this.appliedSort_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasAppliedFilter() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getAppliedFilter() {
        return this.appliedFilter_;
    }

    @Override
    public ByteString getAppliedFilterBytes() {
        return ByteString.copyFromUtf8(this.appliedFilter_);
    }

    final void setAppliedFilter(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.appliedFilter_ = value;
    }

    final void clearAppliedFilter() {
        this.bitField0_ &= -129;
        this.appliedFilter_ = getDefaultInstance().getAppliedFilter();
    }

    final void setAppliedFilterBytes(ByteString value) {
        this.appliedFilter_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasAvatarSessionId() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getAvatarSessionId() {
        return this.avatarSessionId_;
    }

    @Override
    public ByteString getAvatarSessionIdBytes() {
        return ByteString.copyFromUtf8(this.avatarSessionId_);
    }

    final void setAvatarSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.avatarSessionId_ = value;
    }

    final void clearAvatarSessionId() {
        this.bitField0_ &= -257;
        this.avatarSessionId_ = getDefaultInstance().getAvatarSessionId();
    }

    final void setAvatarSessionIdBytes(ByteString value) {
        this.avatarSessionId_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public boolean hasAvatarId() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getAvatarId() {
        return this.avatarId_;
    }

    @Override
    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    final void setAvatarId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.avatarId_ = value;
    }

    final void clearAvatarId() {
        this.bitField0_ &= -513;
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    final void setAvatarIdBytes(ByteString value) {
        this.avatarId_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public boolean hasAvatarType() {
        // The masked value, 1024 or 0, is passed to ComposerUtils.isNonZero.
        return ComposerUtils.isNonZero(this.bitField0_ & 1024);
    }

    @Override
    public String getAvatarType() {
        return this.avatarType_;
    }

    @Override
    public ByteString getAvatarTypeBytes() {
        return ByteString.copyFromUtf8(this.avatarType_);
    }

    final void setAvatarType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.avatarType_ = value;
    }

    final void clearAvatarType() {
        this.bitField0_ &= -1025;
        this.avatarType_ = getDefaultInstance().getAvatarType();
    }

    final void setAvatarTypeBytes(ByteString value) {
        this.avatarType_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public boolean hasAvatarCount() {
        return ComposerUtils.isNonZero(this.bitField0_ & 2048);
    }

    @Override
    public long getAvatarCount() {
        return this.avatarCount_;
    }

    final void setAvatarCount(long value) {
        this.bitField0_ |= 2048;
        this.avatarCount_ = value;
    }

    final void clearAvatarCount() {
        this.bitField0_ &= -2049;
        // Both the value and the presence bit 2048 are reset, so afterwards getAvatarCount returns
        // 0 and hasAvatarCount returns false.
        this.avatarCount_ = 0;
    }

    @Override
    public boolean hasPreviousValue() {
        return ComposerUtils.isNonZero(this.bitField0_ & 4096);
    }

    @Override
    public String getPreviousValue() {
        return this.previousValue_;
    }

    @Override
    public ByteString getPreviousValueBytes() {
        return ByteString.copyFromUtf8(this.previousValue_);
    }

    final void setPreviousValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4096;
        this.previousValue_ = value;
    }

    final void clearPreviousValue() {
        this.bitField0_ &= -4097;
        this.previousValue_ = getDefaultInstance().getPreviousValue();
    }

    final void setPreviousValueBytes(ByteString value) {
        this.previousValue_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override
    public boolean hasNewValue() {
        // The test is ComposerUtils.isNonZero applied to bitField0_ & 8192, the newValue presence
        // bit.
        return ComposerUtils.isNonZero(this.bitField0_ & 8192);
    }

    @Override
    public String getNewValue() {
        return this.newValue_;
    }

    @Override
    public ByteString getNewValueBytes() {
        return ByteString.copyFromUtf8(this.newValue_);
    }

    final void setNewValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8192;
        this.newValue_ = value;
    }

    final void clearNewValue() {
        this.bitField0_ &= -8193;
        this.newValue_ = getDefaultInstance().getNewValue();
    }

    final void setNewValueBytes(ByteString value) {
        this.newValue_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    @Override
    public boolean hasDuration() {
        // Presence bit 16384 belongs to field 15, duration.
        return ComposerUtils.isNonZero(this.bitField0_ & 16384);
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    final void setDuration(long value) {
        this.bitField0_ |= 16384;
        this.duration_ = value;
    }

    final void clearDuration() {
        this.bitField0_ &= -16385;
        this.duration_ = 0;
    }

    @Override
    public boolean hasStatus() {
        // Passes the whole bitfield and mask 32768 to ActivityLauncher2.testBits.
        return ActivityLauncher2.testBits(this.bitField0_, 32768);
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    final void setStatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32768;
        this.status_ = value;
    }

    final void clearStatus() {
        // -32769 is ~32768; only the status bit is dropped.
        this.bitField0_ &= -32769;
        this.status_ = getDefaultInstance().getStatus();
    }

    final void setStatusBytes(ByteString value) {
        this.status_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    @Override
    public boolean hasSkippedPreviewUriGenerationCount() {
        // Mask 65536, which is 1 << 16, belongs to field 17.
        return ActivityLauncher2.testBits(this.bitField0_, 65536);
    }

    @Override
    public long getSkippedPreviewUriGenerationCount() {
        return this.skippedPreviewUriGenerationCount_;
    }

    final void setSkippedPreviewUriGenerationCount(long value) {
        this.bitField0_ |= 65536;
        this.skippedPreviewUriGenerationCount_ = value;
    }

    final void clearSkippedPreviewUriGenerationCount() {
        this.bitField0_ &= -65537;
        this.skippedPreviewUriGenerationCount_ = 0;
    }

    @Override
    public boolean hasCachedPreviewUriCloseToExpiryCount() {
        // Mask 131072, which is 1 << 17, belongs to field 18.
        return ActivityLauncher2.testBits(this.bitField0_, 131072);
    }

    @Override
    public long getCachedPreviewUriCloseToExpiryCount() {
        return this.cachedPreviewUriCloseToExpiryCount_;
    }

    final void setCachedPreviewUriCloseToExpiryCount(long value) {
        this.bitField0_ |= 131072;
        this.cachedPreviewUriCloseToExpiryCount_ = value;
    }

    final void clearCachedPreviewUriCloseToExpiryCount() {
        this.bitField0_ &= -131073;
        this.cachedPreviewUriCloseToExpiryCount_ = 0;
    }

    @Override
    public boolean hasExtras() {
        return ActivityLauncher2.testBits(this.bitField0_, 262144);
    }

    @Override
    public String getExtras() {
        return this.extras_;
    }

    @Override
    public ByteString getExtrasBytes() {
        return ByteString.copyFromUtf8(this.extras_);
    }

    final void setExtras(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 262144;
        this.extras_ = value;
    }

    final void clearExtras() {
        // -262145 is ~262144; only the extras bit is cleared.
        this.bitField0_ &= -262145;
        this.extras_ = getDefaultInstance().getExtras();
    }

    final void setExtrasBytes(ByteString value) {
        this.extras_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    @Override
    public boolean hasExceptionTrace() {
        // Mask 524288, which is 1 << 19, belongs to field 20.
        return ActivityLauncher2.testBits(this.bitField0_, 524288);
    }

    @Override
    public String getExceptionTrace() {
        return this.exceptionTrace_;
    }

    @Override
    public ByteString getExceptionTraceBytes() {
        return ByteString.copyFromUtf8(this.exceptionTrace_);
    }

    final void setExceptionTrace(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 524288;
        this.exceptionTrace_ = value;
    }

    final void clearExceptionTrace() {
        this.bitField0_ &= -524289;
        this.exceptionTrace_ = getDefaultInstance().getExceptionTrace();
    }

    final void setExceptionTraceBytes(ByteString value) {
        this.exceptionTrace_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    @Override
    public boolean hasExceptionMessage() {
        return ActivityLauncher2.testBits(this.bitField0_, 1048576);
    }

    @Override
    public String getExceptionMessage() {
        return this.exceptionMessage_;
    }

    @Override
    public ByteString getExceptionMessageBytes() {
        return ByteString.copyFromUtf8(this.exceptionMessage_);
    }

    final void setExceptionMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1048576;
        this.exceptionMessage_ = value;
    }

    final void clearExceptionMessage() {
        // -1048577 is ~1048576, the mask for the highest field in use.
        this.bitField0_ &= -1048577;
        this.exceptionMessage_ = getDefaultInstance().getExceptionMessage();
    }

    final void setExceptionMessageBytes(ByteString value) {
        this.exceptionMessage_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses one whole message from the buffer. Malformed input throws
        // InvalidProtocolBufferException.
        return (NavigatorMeEventsProto$NavigatorMeEvents) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is passed through. NavigatorMeEventsProto.registerAllExtensions adds
        // nothing to a registry.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Fields absent from the data keep their defaults and report has-methods false.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NavigatorMeEventsProto$NavigatorMeEvents) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The whole array must hold exactly one encoded message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads the stream to its end as a single message. Use parseDelimitedFrom for several
        // messages on one stream.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        // Supplies the empty extension registry itself, so callers need not pass one.
        return (NavigatorMeEventsProto$NavigatorMeEvents) parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NavigatorMeEventsProto$NavigatorMeEvents) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents$Builder newBuilder() {
        // Returns a builder with every field unset.
        return (NavigatorMeEventsProto$NavigatorMeEvents$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents$Builder newBuilder(NavigatorMeEventsProto$NavigatorMeEvents prototype) {
        // The returned builder starts with the prototype's field values and presence bits. Later
        // builder changes go to its own copy and do not change the prototype.
        return (NavigatorMeEventsProto$NavigatorMeEvents$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigatorMeEventsProto$NavigatorMeEvents> parser() {
        // Goes through getParserForType, which reaches dynamicMethod case 6 and its lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then that many bytes as one message. It returns null if
        // the stream is already at its end.
        return (NavigatorMeEventsProto$NavigatorMeEvents) parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static NavigatorMeEventsProto$NavigatorMeEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NavigatorMeEventsProto$NavigatorMeEvents) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered here for runtime lookups by class.
        GeneratedMessageLite.registerDefaultInstance(NavigatorMeEventsProto$NavigatorMeEvents.class, DEFAULT_INSTANCE);
    }
}
