/*
 * Assembles a search keypress event message step by step. Each setter or clear first calls
 * copyOnWrite and then forwards to the package-private mutator of the same name on the wrapped
 * message instance. Every has, get and bytes getter reads straight from that instance without
 * copying. Presence for each field lives in the message's bitField0_, not in the builder, so a has
 * method here reports exactly what the built message will report. The builder and the message both
 * implement the OrBuilder interface, so callers read fields the same way from either, and setters
 * return this so calls can be chained.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder extends GeneratedMessageLite.Builder<HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress, HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder> implements HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypressOrBuilder {
    /**
     * Package-private, so builders come from the message's newBuilder methods or from
     * dynamicMethod's new-builder case. Passing DEFAULT_INSTANCE lets the library derive a fresh
     * working instance from it instead of editing the shared default.
     */
    HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder() {
        super(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite must run before the mutation: it gives the builder its own instance when the
     * current one may already be shared, for example after build, so a message built earlier is
     * not changed. A null value throws NullPointerException in the message's setter and leaves the
     * field and its presence bit as they were.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setNavigatorSessionId(String value) {
        copyOnWrite(); instance.setNavigatorSessionId(value);
        return this;
    }

    /**
     * Before any set, or after a clear, this returns the default instance's value while
     * hasNavigatorSessionId returns false.
     */
    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getNavigatorSessionId();
    }

    /**
     * Drops both the value and the presence bit, so the built message omits the field rather than
     * carrying an explicit default.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearNavigatorSessionId() {
        copyOnWrite(); instance.clearNavigatorSessionId();
        return this;
    }

    /**
     * True only after a set or setBytes call not followed by a clear; it is bit 1 of the message's
     * bitField0_, so it stays true even when the string that was set is empty.
     */
    @Override
    public boolean hasNavigatorSessionId() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasNavigatorSessionId();
    }

    /**
     * Encodes the stored string to UTF-8 on every call, so repeated calls each produce a new
     * ByteString.
     */
    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getNavigatorSessionIdBytes();
    }

    /**
     * The bytes are decoded as UTF-8 and kept as a String before the presence bit is set; a null
     * ByteString fails on the decode before the bit changes.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setNavigatorSessionIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setNavigatorSessionIdBytes(byteSequence);
        return this;
    }

    /**
     * Any long is accepted, including 0 and negatives. Setting 0 still marks the field present,
     * which differs from clearTotalResultCount even though getTotalResultCount returns 0 in both
     * cases.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setTotalResultCount(long value) {
        copyOnWrite(); instance.setTotalResultCount(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearTotalResultCount() {
        copyOnWrite(); instance.clearTotalResultCount();
        return this;
    }

    /**
     * Reads bit 2 of bitField0_; this is the only way to tell an explicit 0 from a count that was
     * never set.
     */
    @Override
    public boolean hasTotalResultCount() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasTotalResultCount();
    }

    @Override
    public long getTotalResultCount() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getTotalResultCount();
    }

    /**
     * Same copy-then-forward pattern as the other string setters; the string is kept as given,
     * with no trimming or length check in either class.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setCurrentQuery(String value) {
        copyOnWrite(); instance.setCurrentQuery(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearCurrentQuery() {
        copyOnWrite(); instance.clearCurrentQuery();
        return this;
    }

    @Override
    public boolean hasCurrentQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasCurrentQuery();
    }

    @Override
    public String getCurrentQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getCurrentQuery();
    }

    @Override
    public ByteString getCurrentQueryBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getCurrentQueryBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setCurrentQueryBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setCurrentQueryBytes(byteSequence);
        return this;
    }

    /**
     * Sets bit 8 alongside the value; lastKeypress and keypress are independent fields with their
     * own bits (8 and 256), and neither setter touches the other.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setLastKeypress(String value) {
        copyOnWrite(); instance.setLastKeypress(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearLastKeypress() {
        copyOnWrite(); instance.clearLastKeypress();
        return this;
    }

    @Override
    public boolean hasLastKeypress() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasLastKeypress();
    }

    @Override
    public String getLastKeypress() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getLastKeypress();
    }

    @Override
    public ByteString getLastKeypressBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getLastKeypressBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setLastKeypressBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setLastKeypressBytes(byteSequence);
        return this;
    }

    /**
     * Sets bit 16; previousQuery and currentQuery are stored separately, so updating one leaves
     * the other and its presence bit unchanged.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setPreviousQuery(String value) {
        copyOnWrite(); instance.setPreviousQuery(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearPreviousQuery() {
        copyOnWrite(); instance.clearPreviousQuery();
        return this;
    }

    @Override
    public boolean hasPreviousQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasPreviousQuery();
    }

    @Override
    public String getPreviousQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getPreviousQuery();
    }

    @Override
    public ByteString getPreviousQueryBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getPreviousQueryBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setPreviousQueryBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setPreviousQueryBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setExitReason(String value) {
        copyOnWrite(); instance.setExitReason(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearExitReason() {
        copyOnWrite(); instance.clearExitReason();
        return this;
    }

    @Override
    public boolean hasExitReason() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasExitReason();
    }

    @Override
    public String getExitReason() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getExitReason();
    }

    @Override
    public ByteString getExitReasonBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getExitReasonBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setExitReasonBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setExitReasonBytes(byteSequence);
        return this;
    }

    /**
     * Sets bit 64; searchSessionId and navigatorSessionId (bit 1) are separate strings, and
     * nothing here links them.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setSearchSessionId(String value) {
        copyOnWrite(); instance.setSearchSessionId(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearSearchSessionId() {
        copyOnWrite(); instance.clearSearchSessionId();
        return this;
    }

    @Override
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasSearchSessionId();
    }

    @Override
    public String getSearchSessionId() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getSearchSessionId();
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getSearchSessionIdBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setSearchSessionIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setSearchSessionIdBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setActiveQuery(String value) {
        copyOnWrite(); instance.setActiveQuery(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearActiveQuery() {
        copyOnWrite(); instance.clearActiveQuery();
        return this;
    }

    @Override
    public boolean hasActiveQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasActiveQuery();
    }

    @Override
    public String getActiveQuery() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getActiveQuery();
    }

    @Override
    public ByteString getActiveQueryBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getActiveQueryBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setActiveQueryBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setActiveQueryBytes(byteSequence);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setKeypress(String value) {
        copyOnWrite(); instance.setKeypress(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearKeypress() {
        copyOnWrite(); instance.clearKeypress();
        return this;
    }

    @Override
    public boolean hasKeypress() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasKeypress();
    }

    @Override
    public String getKeypress() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getKeypress();
    }

    @Override
    public ByteString getKeypressBytes() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getKeypressBytes();
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setKeypressBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setKeypressBytes(byteSequence);
        return this;
    }

    /**
     * Only the option's number (5 to 10) is kept in the message, and getCurrentFilterOption maps
     * it back through forNumber. A null option throws NullPointerException from getNumber before
     * the presence bit is set.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setCurrentFilterOption(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption option) {
        copyOnWrite(); instance.setCurrentFilterOption(option);
        return this;
    }

    /**
     * Resets the stored number to 5, the number of UNKNOWN_ENTRYPOINT, and clears bit 512; the
     * getter still returns UNKNOWN_ENTRYPOINT, but hasCurrentFilterOption turns false.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearCurrentFilterOption() {
        copyOnWrite(); instance.clearCurrentFilterOption();
        return this;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasCurrentFilterOption();
    }

    /**
     * Never returns null: a stored number with no matching constant is reported as
     * UNKNOWN_ENTRYPOINT.
     */
    @Override
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getCurrentFilterOption();
    }

    /**
     * Uses the same enum type as the current filter option but a separate field with presence bit
     * 1024, so setting one does not affect the other.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setSearchEntryPoint(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption option) {
        copyOnWrite(); instance.setSearchEntryPoint(option);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearSearchEntryPoint() {
        copyOnWrite(); instance.clearSearchEntryPoint();
        return this;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasSearchEntryPoint();
    }

    /**
     * Returns UNKNOWN_ENTRYPOINT both when never set and when explicitly set to it;
     * hasSearchEntryPoint tells the two apart.
     */
    @Override
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getSearchEntryPoint();
    }

    /**
     * Setting false still marks the field present through bit 2048, unlike clearIsSalsaAccount,
     * which stores false and clears the bit.
     */
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder setIsSalsaAccount(boolean value) {
        copyOnWrite(); instance.setIsSalsaAccount(value);
        return this;
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder clearIsSalsaAccount() {
        copyOnWrite(); instance.clearIsSalsaAccount();
        return this;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).hasIsSalsaAccount();
    }

    /**
     * Returns false when unset, so pair it with hasIsSalsaAccount wherever an absent value and
     * false must be told apart.
     */
    @Override
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.instance).getIsSalsaAccount();
    }
}
