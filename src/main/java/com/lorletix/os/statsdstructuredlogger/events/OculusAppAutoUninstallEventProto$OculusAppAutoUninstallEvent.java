/*
 * Holds one auto-uninstall event record as a protobuf-lite message. Its seventeen fields live in
 * plain Java fields, and a single int, bitField0_, records which of them have been set. Each field
 * has a has-check that tests its bit, a getter, and package-level set and clear methods that the
 * builder calls. Serialization and parsing are run by the library from the schema that
 * dynamicMethod supplies, and every static parse method starts from DEFAULT_INSTANCE. The static
 * initializer registers that default instance, which the builders, the clear methods and the
 * parser all depend on.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent extends GeneratedMessageLite<OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent, OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder> implements OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEventOrBuilder {
    /**
     * These constants are the field numbers used on the wire. Each field's presence bit in
     * bitField0_ is two raised to its number minus one, so field 9 maps to bit 256.
     */
    public static final int ERRORMESSAGE_FIELD_NUMBER = 9;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int FREESTORAGEINBYTES_FIELD_NUMBER = 5;
    public static final int ISAUTOUNINSTALLENABLED_FIELD_NUMBER = 3;
    public static final int ISCLOUDBACKUPENABLED_FIELD_NUMBER = 4;
    public static final int JOBCONFIGURATIONS_FIELD_NUMBER = 13;
    public static final int LASTENABLEDTS_FIELD_NUMBER = 17;
    public static final int NUMPACKAGESEXCLUDED_FIELD_NUMBER = 15;
    public static final int NUMPACKAGESTOUNINSTALL_FIELD_NUMBER = 6;
    public static final int NUMPACKAGESUNINSTALLED_FIELD_NUMBER = 7;
    public static final int PACKAGESEXCLUDED_FIELD_NUMBER = 16;
    /**
     * Created lazily by the parser case of dynamicMethod. It is volatile so that a thread reading
     * a non-null value outside the lock sees a fully built parser.
     */
    public static volatile Parser<OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent> PARSER = null;
    public static final int SKIPREASON_FIELD_NUMBER = 11;
    public static final int STACKTRACE_FIELD_NUMBER = 10;
    public static final int TOTALSTORAGEFREEDINBYTES_FIELD_NUMBER = 14;
    public static final int UNINSTALLRESULTSTRING_FIELD_NUMBER = 8;
    public static final int USERPREFERENCES_FIELD_NUMBER = 12;
    public static final int UUID_FIELD_NUMBER = 2;
    /**
     * Source of default values: the string clears read from it, builders and parsing start from
     * it, and dynamicMethod returns it for the default-instance request. It is constructed before
     * the static block at the end of the class, because static initializers run in textual order.
     */
    public static final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent DEFAULT_INSTANCE = new OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent();
    /**
     * Presence mask with one bit per field, from 1 for eventType up to 65536 for lastEnabledTs.
     * Setters OR a bit in and clears AND it out, so a value of 5 means only eventType and
     * isAutoUninstallEnabled are set. The schema in dynamicMethod names this field, so it must
     * keep its name.
     */
    public int bitField0_;
    /**
     * Numeric and boolean fields start at 0 and false, the same values their clear methods
     * restore.
     */
    public long freeStorageInBytes_;
    public boolean isAutoUninstallEnabled_;
    public boolean isCloudBackupEnabled_;
    public long lastEnabledTs_;
    public long numPackagesExcluded_;
    public long numPackagesToUninstall_;
    public long numPackagesUninstalled_;
    public long totalStorageFreedInBytes_;
    /**
     * String fields start as "", so getters return an empty string rather than null before any
     * set.
     */
    public String eventType_ = "";
    public String uuid_ = "";
    public String uninstallResultString_ = "";
    public String errorMessage_ = "";
    public String stacktrace_ = "";
    public String skipReason_ = "";
    public String userPreferences_ = "";
    public String jobConfigurations_ = "";
    public String packagesExcluded_ = "";

    /**
     * Used by the new-instance case of dynamicMethod and by DEFAULT_INSTANCE. Every field starts
     * at its declared default.
     */
    public OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent() {
    }

    @Override
    public final boolean hasEventType() {
        // Tests the lowest bit. The getter alone cannot show presence, because an unset field also
        // reads "".
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getEventType() {
        return this.eventType_;
    }

    final void setEventType(String str) {
        // getClass serves as a null check: a null argument throws NullPointerException here,
        // before the bit or the value changes.
        str.getClass();
        this.bitField0_ |= 1;
        this.eventType_ = str;
    }

    final void clearEventType() {
        // -2 is every bit except 1, so only eventType loses its presence. The value is read back
        // from the default instance, which holds "".
        this.bitField0_ &= -2;
        this.eventType_ = getDefaultInstance().getEventType();
    }

    @Override
    public final ByteString getEventTypeBytes() {
        // Encodes afresh on every call with nothing cached, so the cost grows with the string's
        // length.
        return ByteString.copyFromUtf8(this.eventType_);
    }

    final void setEventTypeBytes(ByteString byteSequence) {
        // Decodes first and sets the bit second, so if decoding throws, for instance on a null
        // ByteString, the mask is left as it was. Malformed UTF-8 is replaced, not rejected.
        this.eventType_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final boolean hasUuid() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final String getUuid() {
        return this.uuid_;
    }

    final void setUuid(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.uuid_ = str;
    }

    final void clearUuid() {
        this.bitField0_ &= -3;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    @Override
    public final ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    final void setUuidBytes(ByteString byteSequence) {
        this.uuid_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final boolean hasIsAutoUninstallEnabled() {
        // For the boolean fields, the bit is the only way to tell an explicit false from an unset
        // field.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean getIsAutoUninstallEnabled() {
        return this.isAutoUninstallEnabled_;
    }

    final void setIsAutoUninstallEnabled(boolean value) {
        // A primitive needs no null check, and the bit is set whatever the value.
        this.bitField0_ |= 4;
        this.isAutoUninstallEnabled_ = value;
    }

    final void clearIsAutoUninstallEnabled() {
        this.bitField0_ &= -5;
        // Unlike the string clears, the primitive clears reset the value with a literal instead of
        // reading the default instance.
        this.isAutoUninstallEnabled_ = false;
    }

    @Override
    public final boolean hasIsCloudBackupEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final boolean getIsCloudBackupEnabled() {
        return this.isCloudBackupEnabled_;
    }

    final void setIsCloudBackupEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.isCloudBackupEnabled_ = value;
    }

    final void clearIsCloudBackupEnabled() {
        this.bitField0_ &= -9;
        this.isCloudBackupEnabled_ = false;
    }

    @Override
    public final boolean hasFreeStorageInBytes() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final long getFreeStorageInBytes() {
        return this.freeStorageInBytes_;
    }

    /**
     * Accepts any long, negative included. No range check happens here.
     */
    final void setFreeStorageInBytes(long value) {
        this.bitField0_ |= 16;
        this.freeStorageInBytes_ = value;
    }

    final void clearFreeStorageInBytes() {
        this.bitField0_ &= -17;
        // The mask -17 keeps every bit except 16.
        this.freeStorageInBytes_ = 0L;
    }

    @Override
    public final boolean hasNumPackagesToUninstall() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final long getNumPackagesToUninstall() {
        return this.numPackagesToUninstall_;
    }

    final void setNumPackagesToUninstall(long value) {
        this.bitField0_ |= 32;
        this.numPackagesToUninstall_ = value;
    }

    final void clearNumPackagesToUninstall() {
        this.bitField0_ &= -33;
        this.numPackagesToUninstall_ = 0L;
    }

    @Override
    public final boolean hasNumPackagesUninstalled() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public final long getNumPackagesUninstalled() {
        return this.numPackagesUninstalled_;
    }

    final void setNumPackagesUninstalled(long value) {
        this.bitField0_ |= 64;
        this.numPackagesUninstalled_ = value;
    }

    final void clearNumPackagesUninstalled() {
        this.bitField0_ &= -65;
        this.numPackagesUninstalled_ = 0L;
    }

    @Override
    public final boolean hasUninstallResultString() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public final String getUninstallResultString() {
        return this.uninstallResultString_;
    }

    final void setUninstallResultString(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.uninstallResultString_ = str;
    }

    final void clearUninstallResultString() {
        this.bitField0_ &= -129;
        this.uninstallResultString_ = getDefaultInstance().getUninstallResultString();
    }

    @Override
    public final ByteString getUninstallResultStringBytes() {
        return ByteString.copyFromUtf8(this.uninstallResultString_);
    }

    final void setUninstallResultStringBytes(ByteString byteSequence) {
        this.uninstallResultString_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public final boolean hasErrorMessage() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public final String getErrorMessage() {
        return this.errorMessage_;
    }

    final void setErrorMessage(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.errorMessage_ = str;
    }

    final void clearErrorMessage() {
        this.bitField0_ &= -257;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    @Override
    public final ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    final void setErrorMessageBytes(ByteString byteSequence) {
        this.errorMessage_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public final boolean hasStacktrace() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public final String getStacktrace() {
        return this.stacktrace_;
    }

    final void setStacktrace(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.stacktrace_ = str;
    }

    final void clearStacktrace() {
        this.bitField0_ &= -513;
        this.stacktrace_ = getDefaultInstance().getStacktrace();
    }

    @Override
    public final ByteString getStacktraceBytes() {
        return ByteString.copyFromUtf8(this.stacktrace_);
    }

    final void setStacktraceBytes(ByteString byteSequence) {
        this.stacktrace_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public final boolean hasSkipReason() {
        // The masked value is either 1024 or 0. This check and the next four pass it to
        // ComposerUtils.isNonZero instead of comparing with zero inline.
        return ComposerUtils.isNonZero(this.bitField0_ & 1024);
    }

    @Override
    public final String getSkipReason() {
        return this.skipReason_;
    }

    final void setSkipReason(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.skipReason_ = str;
    }

    final void clearSkipReason() {
        this.bitField0_ &= -1025;
        this.skipReason_ = getDefaultInstance().getSkipReason();
    }

    @Override
    public final ByteString getSkipReasonBytes() {
        return ByteString.copyFromUtf8(this.skipReason_);
    }

    final void setSkipReasonBytes(ByteString byteSequence) {
        this.skipReason_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public final boolean hasUserPreferences() {
        return ComposerUtils.isNonZero(this.bitField0_ & 2048);
    }

    @Override
    public final String getUserPreferences() {
        return this.userPreferences_;
    }

    final void setUserPreferences(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.userPreferences_ = str;
    }

    final void clearUserPreferences() {
        this.bitField0_ &= -2049;
        this.userPreferences_ = getDefaultInstance().getUserPreferences();
    }

    @Override
    public final ByteString getUserPreferencesBytes() {
        return ByteString.copyFromUtf8(this.userPreferences_);
    }

    final void setUserPreferencesBytes(ByteString byteSequence) {
        this.userPreferences_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    @Override
    public final boolean hasJobConfigurations() {
        return ComposerUtils.isNonZero(this.bitField0_ & 4096);
    }

    @Override
    public final String getJobConfigurations() {
        return this.jobConfigurations_;
    }

    final void setJobConfigurations(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.jobConfigurations_ = str;
    }

    final void clearJobConfigurations() {
        this.bitField0_ &= -4097;
        this.jobConfigurations_ = getDefaultInstance().getJobConfigurations();
    }

    @Override
    public final ByteString getJobConfigurationsBytes() {
        return ByteString.copyFromUtf8(this.jobConfigurations_);
    }

    final void setJobConfigurationsBytes(ByteString byteSequence) {
        this.jobConfigurations_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override
    public final boolean hasTotalStorageFreedInBytes() {
        return ComposerUtils.isNonZero(this.bitField0_ & 8192);
    }

    @Override
    public final long getTotalStorageFreedInBytes() {
        return this.totalStorageFreedInBytes_;
    }

    final void setTotalStorageFreedInBytes(long value) {
        this.bitField0_ |= 8192;
        this.totalStorageFreedInBytes_ = value;
    }

    final void clearTotalStorageFreedInBytes() {
        this.bitField0_ &= -8193;
        this.totalStorageFreedInBytes_ = 0L;
    }

    @Override
    public final boolean hasNumPackagesExcluded() {
        return ComposerUtils.isNonZero(this.bitField0_ & 16384);
    }

    @Override
    public final long getNumPackagesExcluded() {
        return this.numPackagesExcluded_;
    }

    final void setNumPackagesExcluded(long value) {
        this.bitField0_ |= 16384;
        this.numPackagesExcluded_ = value;
    }

    final void clearNumPackagesExcluded() {
        this.bitField0_ &= -16385;
        this.numPackagesExcluded_ = 0L;
    }

    @Override
    public final boolean hasPackagesExcluded() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public final String getPackagesExcluded() {
        return this.packagesExcluded_;
    }

    final void setPackagesExcluded(String str) {
        str.getClass();
        this.bitField0_ |= 32768;
        this.packagesExcluded_ = str;
    }

    final void clearPackagesExcluded() {
        this.bitField0_ &= -32769;
        this.packagesExcluded_ = getDefaultInstance().getPackagesExcluded();
    }

    @Override
    public final ByteString getPackagesExcludedBytes() {
        return ByteString.copyFromUtf8(this.packagesExcluded_);
    }

    final void setPackagesExcludedBytes(ByteString byteSequence) {
        this.packagesExcluded_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    @Override
    public final boolean hasLastEnabledTs() {
        // Highest bit in use, 65536 for field 17. All seventeen bits fit in the int mask.
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public final long getLastEnabledTs() {
        return this.lastEnabledTs_;
    }

    final void setLastEnabledTs(long value) {
        this.bitField0_ |= 65536;
        this.lastEnabledTs_ = value;
    }

    final void clearLastEnabledTs() {
        this.bitField0_ &= -65537;
        this.lastEnabledTs_ = 0L;
    }

    /**
     * Parses the whole buffer with the empty extension registry. Malformed input throws
     * InvalidProtocolBufferException, so no message is returned.
     */
    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(CodedInputStream protoInputStream) throws InvalidProtocolBufferException {
        // Reads from an already-open coded stream, again with the empty registry.
        return (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) parseFrom(DEFAULT_INSTANCE, protoInputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(CodedInputStream protoInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) parseFrom(DEFAULT_INSTANCE, protoInputStream, extensionRegistry);
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. The library returns null if the stream is already at
     * its end.
     */
    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Single entry point the library uses for per-type operations. Each case number must match the
     * ordinal of the corresponding library MethodToInvoke value.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        // Dispatches on the ordinal of the requested generated-message operation.
        switch (methodToInvoke.ordinal()) {
            // New-mutable-instance request: returns a blank message that the library fills during
            // parsing or builder setup.
            case 3:
                return new OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent();
            // New-builder request. This is how newBuilder reaches the package-private builder
            // constructor.
            case 4:
                return new OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder();
            // Build-message-info request. The encoded schema string is paired with the Object
            // array, which lists bitField0_ followed by the seventeen value fields in field-number
            // order. The library resolves these names to the Java fields, so a rename or reorder
            // must change both the array and the declarations together.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\21\0\1\1\21\21\0\0\0\1\u1008\0\2\u1008\1\3\u1007\2\4\u1007\3\5\u1002\4\6\u1002\5\7\u1002\6\10\u1008\7\11\u1008\10\12\u1008\11\13\u1008\12\14\u1008\13\15\u1008\14\16\u1002\15\17\u1002\16\20\u1008\17\21\u1002\20", new Object[]{"bitField0_", "eventType_", "uuid_", "isAutoUninstallEnabled_", "isCloudBackupEnabled_", "freeStorageInBytes_", "numPackagesToUninstall_", "numPackagesUninstalled_", "uninstallResultString_", "errorMessage_", "stacktrace_", "skipReason_", "userPreferences_", "jobConfigurations_", "totalStorageFreedInBytes_", "numPackagesExcluded_", "packagesExcluded_", "lastEnabledTs_"});
            case 5:
                return DEFAULT_INSTANCE;
            // Parser request, using double-checked locking. The first read avoids the lock once
            // PARSER is set, and the second read inside the lock stops two threads from each
            // creating a parser.
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // DefaultInstanceBasedParser is the library parser that builds each
                            // result from a new mutable instance of DEFAULT_INSTANCE.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Memoized-is-initialized request. It answers 1 every time, so the library treats
            // every instance as initialized without further checks.
            case 0:
                return (byte) 1;
            // Set-memoized-is-initialized request. Nothing is stored, because the answer above is
            // fixed.
            case 1:
                return null;
            // Any other operation is unsupported.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reaches the parser case of dynamicMethod through getParserForType, so the first call creates
     * PARSER.
     */
    public static Parser<OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts a builder whose working instance is merged from the given message, leaving that
     * message unchanged.
     */
    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder newBuilder(OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent message) {
        return (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    /**
     * Starts a builder from the default values, with no fields present.
     */
    public static OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder newBuilder() {
        return (OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Registers DEFAULT_INSTANCE with the library under this class, which the library's lookup
        // of default instances by class relies on. It runs after DEFAULT_INSTANCE is built because
        // it comes last in the class.
        registerDefaultInstance(OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent.class, DEFAULT_INSTANCE);
    }
}
