/*
 * Assembles an event record one field at a time around a single message held in the inherited
 * `instance`. Every read accessor casts `instance` and forwards to the message's getter, so it
 * shows edits made before `build()`. Every mutator calls `copyOnWrite()` first, then the message's
 * package-private setter or clearer, and returns `this` so calls can be chained. That order
 * matters: protobuf-lite's `copyOnWrite()` gives the builder a private copy when its message has
 * already been handed out, so earlier results of `build()` do not change.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder extends GeneratedMessageLite.Builder<AmcConnectionStatusChangeProto$AmcConnectionStatusChange, AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder> implements AmcConnectionStatusChangeProto$AmcConnectionStatusChangeOrBuilder {
    /**
     * Package-private, so instances come from `newBuilder()` or from the message's `dynamicMethod`
     * case 4. Passing `DEFAULT_INSTANCE` to the library constructor starts the builder with every
     * has-bit clear, strings empty and longs 0.
     */
    AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder() {
        super(AmcConnectionStatusChangeProto$AmcConnectionStatusChange.DEFAULT_INSTANCE);
    }

    /**
     * Reads the live `instance`, so this reports a field set earlier on this builder even before
     * `build()` runs.
     */
    @Override
    public boolean hasOldConnectionState() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasOldConnectionState();
    }

    @Override
    public String getOldConnectionState() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getOldConnectionState();
    }

    /**
     * The message encodes the current string to UTF-8 again on every call, so repeated calls
     * return equal but separately built `ByteString` objects.
     */
    @Override
    public ByteString getOldConnectionStateBytes() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getOldConnectionStateBytes();
    }

    /**
     * A null `value` makes the message's setter throw `NullPointerException`. Because
     * `copyOnWrite()` has already run by then, only the builder's copy is involved and the field
     * keeps its old value. Example chain:
     * `newBuilder().setOldConnectionState("a").setDuration(5L).build()`.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setOldConnectionState(String value) {
        copyOnWrite(); instance.setOldConnectionState(value);
        return this;
    }

    /**
     * Clears the has-bit and restores the default instance's empty string, so
     * `hasOldConnectionState()` then returns false.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearOldConnectionState() {
        copyOnWrite(); instance.clearOldConnectionState();
        return this;
    }

    /**
     * The bytes are turned into a `String` with `toStringUtf8()`, and nothing in these setters
     * checks the input for UTF-8 validity.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setOldConnectionStateBytes(ByteString value) {
        copyOnWrite(); instance.setOldConnectionStateBytes(value);
        return this;
    }

    /**
     * `CurrentConnetionState` and `CurrentConnectionState` are separate fields with their own
     * has-bits (field numbers 2 and 9). Writing one leaves the other unset.
     */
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

    /**
     * Sets field 2 only; to fill field 9, call `setCurrentConnectionState`.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setCurrentConnetionState(String value) {
        copyOnWrite(); instance.setCurrentConnetionState(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearCurrentConnetionState() {
        copyOnWrite(); instance.clearCurrentConnetionState();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setCurrentConnetionStateBytes(ByteString value) {
        copyOnWrite(); instance.setCurrentConnetionStateBytes(value);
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
        // The explicit cast below does the same as the shorter `instance.` form used in the other
        // setters; both act on the copy that `copyOnWrite()` has just secured.
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setConnectedClients(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearConnectedClients() {
        copyOnWrite(); instance.clearConnectedClients();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setConnectedClientsBytes(ByteString value) {
        copyOnWrite(); instance.setConnectedClientsBytes(value);
        return this;
    }

    /**
     * A has-bit is needed for numeric fields because `getDuration()` returns 0 whether the field
     * was set to 0 or never set.
     */
    @Override
    public boolean hasDuration() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasDuration();
    }

    @Override
    public long getDuration() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getDuration();
    }

    /**
     * `setDuration(0L)` still marks the field present; only `clearDuration()` removes it.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setDuration(long value) {
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setDuration(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearDuration() {
        copyOnWrite(); instance.clearDuration();
        return this;
    }

    @Override
    public boolean hasApiName() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).hasApiName();
    }

    /**
     * This field holds a `long`, so unlike the string fields it has no `Bytes` getter or setter.
     */
    @Override
    public long getApiName() {
        return ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).getApiName();
    }

    /**
     * Any `long` is accepted, including 0 and negative values; each one sets the has-bit.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setApiName(long value) {
        copyOnWrite(); instance.setApiName(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearApiName() {
        copyOnWrite(); instance.clearApiName();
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

    /**
     * Same contract as the other string setters: null throws, and an empty string counts as
     * present.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setRequestId(String value) {
        copyOnWrite(); instance.setRequestId(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearRequestId() {
        copyOnWrite(); instance.clearRequestId();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setRequestIdBytes(ByteString value) {
        copyOnWrite(); instance.setRequestIdBytes(value);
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

    /**
     * Stores the text as given; no length limit or trimming happens here.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setException(String value) {
        copyOnWrite(); instance.setException(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearException() {
        copyOnWrite(); instance.clearException();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setExceptionBytes(ByteString value) {
        copyOnWrite(); instance.setExceptionBytes(value);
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

    /**
     * Uses the same copy-then-forward sequence as `setConnectedClients`.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setOcmsVersion(String value) {
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setOcmsVersion(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearOcmsVersion() {
        copyOnWrite(); instance.clearOcmsVersion();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setOcmsVersionBytes(ByteString value) {
        copyOnWrite(); instance.setOcmsVersionBytes(value);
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

    /**
     * Writes field 9, which is independent of the similarly named field 2 above.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setCurrentConnectionState(String value) {
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setCurrentConnectionState(value);
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearCurrentConnectionState() {
        copyOnWrite(); instance.clearCurrentConnectionState();
        return this;
    }

    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setCurrentConnectionStateBytes(ByteString value) {
        // A null `ByteString` fails inside `toStringUtf8()` before the has-bit is set, so the
        // field stays as it was.
        copyOnWrite(); instance.setCurrentConnectionStateBytes(value);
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

    /**
     * Field 10, the last one in the message; it uses the same copy-then-forward pattern.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setApiIdentifier(String value) {
        copyOnWrite();
        ((AmcConnectionStatusChangeProto$AmcConnectionStatusChange) this.instance).setApiIdentifier(value);
        return this;
    }

    /**
     * After this, `getApiIdentifier()` returns "" and `hasApiIdentifier()` returns false.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder clearApiIdentifier() {
        copyOnWrite(); instance.clearApiIdentifier();
        return this;
    }

    /**
     * Like the other bytes setters, it stores the decoded string and then sets the field's
     * has-bit.
     */
    public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder setApiIdentifierBytes(ByteString value) {
        copyOnWrite(); instance.setApiIdentifierBytes(value);
        return this;
    }
}
