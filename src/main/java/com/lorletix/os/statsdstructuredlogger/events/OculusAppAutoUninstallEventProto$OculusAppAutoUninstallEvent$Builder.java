/*
 * Wraps one mutable event message and lets callers fill in its fields step by step before taking a
 * finished message. Every getter and has-check reads the current working instance directly. Every
 * setter and clear first calls copyOnWrite and then calls the matching package-level mutator on
 * the message, which updates both the stored value and its presence bit in bitField0_. Each
 * mutator returns this, so calls can be chained. Reads and writes go through the same working
 * instance, so a has-check made right after a clear already reflects the clear.
 */
package com.lorletix.os.statsdstructuredlogger.events;


import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Implements the same read interface as the message, so code that only reads can take either a
 * builder or a built message. The generic parameters tie build() in the library base class to this
 * message type.
 */
public final class OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder extends Builder<OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent, OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder> implements OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEventOrBuilder {

    /**
     * Package-private, so code outside this package gets a builder through the message's
     * newBuilder methods, which reach this constructor via the new-builder case of dynamicMethod.
     */
    OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder() {
        // The default instance is handed to the library base class as the prototype from which the
        // working message is derived.
        super(OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasEventType() {
        // Reports bit 1 of the working instance's presence mask. Setting the field to an empty
        // string still makes this true, and clearEventType makes it false again.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasEventType();
    }

    @Override
    public final String getEventType() {
        // Returns "" rather than null while the field is unset, because the message initializes
        // the field to "" and the clear methods restore that value.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getEventType();
    }

    @Override
    public final ByteString getEventTypeBytes() {
        // Encodes the current string into a new UTF-8 ByteString on every call, so repeated calls
        // each pay for an encode.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getEventTypeBytes();
    }

    /**
     * A null argument throws NullPointerException from the message's null check, and the stored
     * value and presence bit stay as they were.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setEventType(String str) {
        // copyOnWrite must come before the mutation. If build() has already handed out the working
        // instance, it is copied first, so the built message does not change under later setter
        // calls.
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setEventType(str);
        return this;
    }

    /**
     * Stores the bytes decoded as UTF-8. Malformed sequences are replaced rather than rejected, so
     * getEventTypeBytes may then return different bytes than were passed in.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setEventTypeBytes(ByteString byteSequence) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setEventTypeBytes(byteSequence);
        return this;
    }

    /**
     * Removes bit 1 from the mask and restores "". For example, a mask of 3 (event type and uuid
     * set) becomes 2.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearEventType() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearEventType();
        return this;
    }

    @Override
    public final boolean hasUuid() {
        // Tests bit 2, one position above the event-type bit. Each field's bit is two raised to
        // its field number minus one, which here gives 2 for field 2.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasUuid();
    }

    @Override
    public final String getUuid() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUuid();
    }

    @Override
    public final ByteString getUuidBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUuidBytes();
    }

    /**
     * Rejects null with NullPointerException, as setEventType does. An empty string still counts
     * as present.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUuid(String str) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setUuid(str);
        return this;
    }

    /**
     * The message decodes before it sets bit 2, so a failure while decoding, such as a null
     * ByteString, leaves the mask untouched.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUuidBytes(ByteString byteSequence) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setUuidBytes(byteSequence);
        return this;
    }

    /**
     * Clears bit 2 with the mask -3, which keeps every other bit, and resets the value to "".
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearUuid() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearUuid();
        return this;
    }

    @Override
    public final boolean hasIsAutoUninstallEnabled() {
        // This is the only way to tell an explicit false from an unset field: after
        // setIsAutoUninstallEnabled(false), bit 4 is on while the getter still returns false.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasIsAutoUninstallEnabled();
    }

    @Override
    public final boolean getIsAutoUninstallEnabled() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getIsAutoUninstallEnabled();
    }

    /**
     * A primitive argument needs no null check. Any value, false included, marks the field
     * present.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setIsAutoUninstallEnabled(boolean value) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setIsAutoUninstallEnabled(value);
        return this;
    }

    /**
     * Resets the value to false and removes bit 4, so hasIsAutoUninstallEnabled reports false
     * again.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearIsAutoUninstallEnabled() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearIsAutoUninstallEnabled();
        return this;
    }

    @Override
    public final boolean hasIsCloudBackupEnabled() {
        // Checks bit 8, which belongs to field 4.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasIsCloudBackupEnabled();
    }

    @Override
    public final boolean getIsCloudBackupEnabled() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getIsCloudBackupEnabled();
    }

    /**
     * As with the other boolean field, both true and false count as present after this call.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setIsCloudBackupEnabled(boolean value) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setIsCloudBackupEnabled(value);
        return this;
    }

    /**
     * The mask -9 clears only bit 8, and the value returns to false.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearIsCloudBackupEnabled() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearIsCloudBackupEnabled();
        return this;
    }

    @Override
    public final boolean hasFreeStorageInBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasFreeStorageInBytes();
    }

    @Override
    public final long getFreeStorageInBytes() {
        // Returns 0 while unset, and a stored 0 reads the same. Check hasFreeStorageInBytes before
        // treating 0 as a measured amount.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getFreeStorageInBytes();
    }

    /**
     * Stores any long with no range check, so a negative value is kept as given.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setFreeStorageInBytes(long value) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setFreeStorageInBytes(value);
        return this;
    }

    /**
     * Clears bit 16 (mask -17) and resets the stored value to 0L.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearFreeStorageInBytes() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearFreeStorageInBytes();
        return this;
    }

    @Override
    public final boolean hasNumPackagesToUninstall() {
        // Presence is bit 32, for field 6.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasNumPackagesToUninstall();
    }

    @Override
    public final long getNumPackagesToUninstall() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getNumPackagesToUninstall();
    }

    /**
     * Nothing is checked against the other package counts. For example, 3 to uninstall alongside 5
     * uninstalled is accepted as is.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setNumPackagesToUninstall(long value) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setNumPackagesToUninstall(value);
        return this;
    }

    /**
     * The mask -33 removes bit 32, and other presence bits are untouched.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearNumPackagesToUninstall() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearNumPackagesToUninstall();
        return this;
    }

    @Override
    public final boolean hasNumPackagesUninstalled() {
        // Presence is bit 64, for field 7. A count explicitly set to 0 still reports true here.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasNumPackagesUninstalled();
    }

    @Override
    public final long getNumPackagesUninstalled() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getNumPackagesUninstalled();
    }

    /**
     * Overwrites any earlier count instead of adding to it. Setting 2 and then 4 leaves 4.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setNumPackagesUninstalled(long value) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setNumPackagesUninstalled(value);
        return this;
    }

    /**
     * Returns the count to 0L and drops bit 64.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearNumPackagesUninstalled() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearNumPackagesUninstalled();
        return this;
    }

    @Override
    public final boolean hasUninstallResultString() {
        // Presence is bit 128, for field 8.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasUninstallResultString();
    }

    @Override
    public final String getUninstallResultString() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUninstallResultString();
    }

    @Override
    public final ByteString getUninstallResultStringBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUninstallResultStringBytes();
    }

    /**
     * Throws NullPointerException on null before any change to the value or its bit.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUninstallResultString(String str) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setUninstallResultString(str);
        return this;
    }

    /**
     * Decoded as UTF-8 with replacement of malformed bytes, and bit 128 is set only after decoding
     * succeeds.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUninstallResultStringBytes(ByteString byteSequence) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setUninstallResultStringBytes(byteSequence);
        return this;
    }

    /**
     * Clears with mask -129 and restores "". Bits of the other fields keep their state.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearUninstallResultString() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearUninstallResultString();
        return this;
    }

    @Override
    public final boolean hasErrorMessage() {
        // Presence is bit 256, for field 9. The getter alone cannot show whether an empty message
        // was set on purpose.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasErrorMessage();
    }

    @Override
    public final String getErrorMessage() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getErrorMessage();
    }

    @Override
    public final ByteString getErrorMessageBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getErrorMessageBytes();
    }

    /**
     * A null argument fails with NullPointerException, and the working copy keeps its earlier
     * error text.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setErrorMessage(String str) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setErrorMessage(str);
        return this;
    }

    /**
     * Replaces the whole string, including any text set earlier through setErrorMessage.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setErrorMessageBytes(ByteString byteSequence) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setErrorMessageBytes(byteSequence);
        return this;
    }

    /**
     * The mask -257 turns off bit 256, and the value returns to "".
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearErrorMessage() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearErrorMessage();
        return this;
    }

    @Override
    public final boolean hasStacktrace() {
        // Presence is bit 512, for field 10.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasStacktrace();
    }

    @Override
    public final String getStacktrace() {
        // Returns whatever text was last stored, with no length limit applied here.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getStacktrace();
    }

    @Override
    public final ByteString getStacktraceBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getStacktraceBytes();
    }

    /**
     * Null is rejected with NullPointerException, and the empty string is accepted and marked
     * present.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setStacktrace(String str) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setStacktrace(str);
        return this;
    }

    /**
     * Bit 512 is set only after the bytes have been decoded as UTF-8.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setStacktraceBytes(ByteString byteSequence) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setStacktraceBytes(byteSequence);
        return this;
    }

    /**
     * Clears bit 512 with mask -513 and restores "".
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearStacktrace() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearStacktrace();
        return this;
    }

    @Override
    public final boolean hasSkipReason() {
        // Presence is bit 1024, for field 11. The message answers through ComposerUtils.isNonZero
        // instead of an inline comparison.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasSkipReason();
    }

    @Override
    public final String getSkipReason() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getSkipReason();
    }

    @Override
    public final ByteString getSkipReasonBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getSkipReasonBytes();
    }

    /**
     * Null throws NullPointerException, and any non-null string, empty included, sets bit 1024.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setSkipReason(String str) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setSkipReason(str);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 first, then marks the field present.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setSkipReasonBytes(ByteString byteSequence) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setSkipReasonBytes(byteSequence);
        return this;
    }

    /**
     * The mask -1025 removes bit 1024, and the text becomes "".
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearSkipReason() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearSkipReason();
        return this;
    }

    @Override
    public final boolean hasUserPreferences() {
        // Presence is bit 2048, for field 12.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasUserPreferences();
    }

    @Override
    public final String getUserPreferences() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUserPreferences();
    }

    @Override
    public final ByteString getUserPreferencesBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getUserPreferencesBytes();
    }

    /**
     * Stores the string as given. Its structure is not checked or parsed here.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUserPreferences(String str) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setUserPreferences(str);
        return this;
    }

    /**
     * Malformed UTF-8 in the bytes is replaced during decoding rather than raising an error.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setUserPreferencesBytes(ByteString byteSequence) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setUserPreferencesBytes(byteSequence);
        return this;
    }

    /**
     * Clears bit 2048 with mask -2049 and restores "".
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearUserPreferences() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearUserPreferences();
        return this;
    }

    @Override
    public final boolean hasJobConfigurations() {
        // Presence is bit 4096, for field 13.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasJobConfigurations();
    }

    @Override
    public final String getJobConfigurations() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getJobConfigurations();
    }

    @Override
    public final ByteString getJobConfigurationsBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getJobConfigurationsBytes();
    }

    /**
     * Null throws NullPointerException. Otherwise the string replaces the stored value and sets
     * bit 4096.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setJobConfigurations(String str) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setJobConfigurations(str);
        return this;
    }

    /**
     * The value and bit 4096 change only if decoding completes.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setJobConfigurationsBytes(ByteString byteSequence) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setJobConfigurationsBytes(byteSequence);
        return this;
    }

    /**
     * The mask -4097 drops bit 4096, and the value returns to "".
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearJobConfigurations() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearJobConfigurations();
        return this;
    }

    @Override
    public final boolean hasTotalStorageFreedInBytes() {
        // Presence is bit 8192, for field 14. A stored 0 still reports true.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasTotalStorageFreedInBytes();
    }

    @Override
    public final long getTotalStorageFreedInBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getTotalStorageFreedInBytes();
    }

    /**
     * Any long is kept as given, negatives included. It is not compared with the free-storage
     * field.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setTotalStorageFreedInBytes(long value) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setTotalStorageFreedInBytes(value);
        return this;
    }

    /**
     * Resets to 0L and clears bit 8192 with mask -8193.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearTotalStorageFreedInBytes() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearTotalStorageFreedInBytes();
        return this;
    }

    @Override
    public final boolean hasNumPackagesExcluded() {
        // Presence is bit 16384, for field 15.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasNumPackagesExcluded();
    }

    @Override
    public final long getNumPackagesExcluded() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getNumPackagesExcluded();
    }

    /**
     * Stored on its own. It is not checked against the packages-excluded text, so the two can
     * disagree.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setNumPackagesExcluded(long value) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setNumPackagesExcluded(value);
        return this;
    }

    /**
     * The mask -16385 clears bit 16384, and the count returns to 0L.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearNumPackagesExcluded() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearNumPackagesExcluded();
        return this;
    }

    @Override
    public final boolean hasPackagesExcluded() {
        // Presence is bit 32768, for field 16.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasPackagesExcluded();
    }

    @Override
    public final String getPackagesExcluded() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getPackagesExcluded();
    }

    @Override
    public final ByteString getPackagesExcludedBytes() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getPackagesExcludedBytes();
    }

    /**
     * Null throws NullPointerException. The text is stored whole and is not split here.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setPackagesExcluded(String str) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setPackagesExcluded(str);
        return this;
    }

    /**
     * Bytes are decoded as UTF-8 before bit 32768 is set.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setPackagesExcludedBytes(ByteString byteSequence) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setPackagesExcludedBytes(byteSequence);
        return this;
    }

    /**
     * Clears bit 32768 with mask -32769 and restores "".
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearPackagesExcluded() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearPackagesExcluded();
        return this;
    }

    @Override
    public final boolean hasLastEnabledTs() {
        // Presence is bit 65536 for field 17, the highest bit this message uses.
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).hasLastEnabledTs();
    }

    @Override
    public final long getLastEnabledTs() {
        return ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).getLastEnabledTs();
    }

    /**
     * Any long is accepted. Its unit and epoch are not checked here.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder setLastEnabledTs(long value) {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).setLastEnabledTs(value);
        return this;
    }

    /**
     * The mask -65537 removes bit 65536, and the value returns to 0L.
     */
    public final OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent$Builder clearLastEnabledTs() {
        copyOnWrite();
        ((OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent) this.instance).clearLastEnabledTs();
        return this;
    }
}
