/*
 * Mutable builder for the keyboard-opened event message. Every read goes straight to the wrapped
 * message in the inherited instance field. Every write first calls copyOnWrite and then calls the
 * message's package-private setter or clearer of the same name. There are eight fields: six
 * strings, one long and one boolean. Each field has a has/get pair, a setter and a clearer, and
 * each string field also has a ByteString getter and setter. Setters return the builder, so
 * newBuilder().setCurrentQuery("abc").setTotalResultCount(5) leaves the presence bits at 4 | 2 =
 * 6. Builders come from the message's newBuilder methods because the constructor is
 * package-private.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * The message under construction lives in the inherited instance field. Getters cast it and read
 * it without copying, so they see every earlier set or clear made through this builder.
 */
public final class HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder extends Builder<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened, HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder> implements HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpenedOrBuilder {
    /**
     * False on a fresh builder, because its instance starts from the default message, whose
     * presence bits are all zero.
     */
    @Override
    public boolean hasNavigatorSessionId() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasNavigatorSessionId();
    }

    /**
     * Returns the field's initial empty value while unset; use hasNavigatorSessionId to tell unset
     * apart from a value that was set.
     */
    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getNavigatorSessionId();
    }

    /**
     * Encodes the current string as UTF-8 into a new ByteString on every call; nothing is cached
     * between calls.
     */
    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getNavigatorSessionIdBytes();
    }

    /**
     * A null argument throws NullPointerException inside the message setter before any field or
     * bit changes, so the builder keeps its previous value and presence.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setNavigatorSessionId(String str) {
        // Must come before the mutation: if build() has already handed out this instance, the
        // library copies it first, so the built message is not changed by later sets.
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setNavigatorSessionId(str);
        // Returns this same builder so calls can be chained; no new builder is made.
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and marks the field present; only the decoded String is stored,
     * not the ByteString.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setNavigatorSessionIdBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setNavigatorSessionIdBytes(byteSequence);
        return this;
    }

    /**
     * Resets the value to the default message's value and drops presence bit 1, so
     * hasNavigatorSessionId returns false afterwards.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearNavigatorSessionId() {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).clearNavigatorSessionId();
        return this;
    }

    /**
     * Separates a count explicitly set to 0 from an unset one, because getTotalResultCount returns
     * 0 in both cases.
     */
    @Override
    public boolean hasTotalResultCount() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasTotalResultCount();
    }

    @Override
    public long getTotalResultCount() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getTotalResultCount();
    }

    /**
     * Accepts any long, including negative values; only the value and presence bit 2 change.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setTotalResultCount(long value) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setTotalResultCount(value);
        return this;
    }

    /**
     * Puts the count back to 0 and clears bit 2, leaving the other fields' bits as they were.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearTotalResultCount() {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).clearTotalResultCount();
        return this;
    }

    /**
     * Presence of currentQuery is bit 4. It is set by any setter call, even one that stores an
     * empty string.
     */
    @Override
    public boolean hasCurrentQuery() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasCurrentQuery();
    }

    @Override
    public String getCurrentQuery() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getCurrentQuery();
    }

    @Override
    public ByteString getCurrentQueryBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getCurrentQueryBytes();
    }

    /**
     * Replaces any earlier query; calling it twice with the same value leaves the same state as
     * one call.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setCurrentQuery(String str) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setCurrentQuery(str);
        return this;
    }

    /**
     * Same effect as setCurrentQuery after UTF-8 decoding; a null ByteString throws before the
     * presence bit is set.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setCurrentQueryBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setCurrentQueryBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearCurrentQuery() {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).clearCurrentQuery();
        return this;
    }

    /**
     * Presence of lastKeypress is bit 8 of the wrapped message's mask.
     */
    @Override
    public boolean hasLastKeypress() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasLastKeypress();
    }

    @Override
    public String getLastKeypress() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getLastKeypress();
    }

    @Override
    public ByteString getLastKeypressBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getLastKeypressBytes();
    }

    /**
     * Stores the whole string as given; nothing here limits its length or content.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setLastKeypress(String str) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setLastKeypress(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setLastKeypressBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setLastKeypressBytes(byteSequence);
        return this;
    }

    /**
     * Clears bit 8 and restores the default value, so a later build omits this field's value as
     * unset.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearLastKeypress() {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).clearLastKeypress();
        return this;
    }

    /**
     * Presence of previousQuery is bit 16.
     */
    @Override
    public boolean hasPreviousQuery() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasPreviousQuery();
    }

    @Override
    public String getPreviousQuery() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getPreviousQuery();
    }

    @Override
    public ByteString getPreviousQueryBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getPreviousQueryBytes();
    }

    /**
     * Independent of setCurrentQuery: setting one query field never changes the other's value or
     * bit.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setPreviousQuery(String str) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setPreviousQuery(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setPreviousQueryBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setPreviousQueryBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearPreviousQuery() {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).clearPreviousQuery();
        return this;
    }

    /**
     * Presence of exitReason is bit 32.
     */
    @Override
    public boolean hasExitReason() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasExitReason();
    }

    @Override
    public String getExitReason() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getExitReason();
    }

    @Override
    public ByteString getExitReasonBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getExitReasonBytes();
    }

    /**
     * A null value throws NullPointerException and leaves the reason and bit 32 unchanged.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setExitReason(String str) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setExitReason(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setExitReasonBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setExitReasonBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearExitReason() {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).clearExitReason();
        return this;
    }

    /**
     * Presence of searchSessionId is bit 64.
     */
    @Override
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasSearchSessionId();
    }

    @Override
    public String getSearchSessionId() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getSearchSessionId();
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getSearchSessionIdBytes();
    }

    /**
     * Separate from navigatorSessionId: the two session ids occupy bits 64 and 1 and never share
     * storage.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setSearchSessionId(String str) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setSearchSessionId(str);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setSearchSessionIdBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setSearchSessionIdBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearSearchSessionId() {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).clearSearchSessionId();
        return this;
    }

    /**
     * Needed to tell an explicit false apart from an unset field, because getIsSalsaAccount
     * returns false for both.
     */
    @Override
    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).hasIsSalsaAccount();
    }

    @Override
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).getIsSalsaAccount();
    }

    /**
     * Sets bit 128 even when value is false, so the field counts as present.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder setIsSalsaAccount(boolean value) {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).setIsSalsaAccount(value);
        return this;
    }

    /**
     * Clears bit 128 and puts the value back to false.
     */
    public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder clearIsSalsaAccount() {
        copyOnWrite();
        ((HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) this.instance).clearIsSalsaAccount();
        return this;
    }

    /**
     * Package-private. It passes the shared default message, from which the library makes a
     * separate mutable instance for this builder, so edits never touch DEFAULT_INSTANCE.
     */
    HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder() {
        super(HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened.DEFAULT_INSTANCE);
    }
}
