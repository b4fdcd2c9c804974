/*
 * Mutable builder for the HzGlobalsearchNullstateImpression message. Every getter and has-method
 * reads the wrapped message held in the inherited instance field. Every set and clear method first
 * calls copyOnWrite and then forwards to the package-private mutator of the same name on that
 * message. Each set and clear method returns this, so calls can be chained. Presence bits, null
 * checks and defaults are all kept by the message itself, so the builder adds no state of its own.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Implements the shared read interface, so code that only reads fields can take either a built
 * message or a builder still being filled.
 */
public final class HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder extends Builder<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression, HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder> implements HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder {
    /**
     * Reads go straight to the current instance without copyOnWrite, because reading never changes
     * it. A field that was never set returns the message's initial value, the empty string, not
     * null.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getNavigatorSessionId();
    }

    /**
     * The message encodes its stored String to UTF-8 on every call, so each call produces a new
     * ByteString.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getNavigatorSessionIdBytes();
    }

    /**
     * True once a setter has run with no clear since, as tracked by bit value 1 of the message's
     * bitField0_. Setting the empty string still makes this true, which getNavigatorSessionId
     * alone cannot show.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasNavigatorSessionId() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasNavigatorSessionId();
    }

    /**
     * copyOnWrite must come before the mutation so that a message already returned by build()
     * keeps its values. A null str then throws NullPointerException inside the message setter,
     * leaving the field and its presence bit unchanged.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setNavigatorSessionId(String str) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setNavigatorSessionId(str);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 and stored as a String. getNavigatorSessionIdBytes later
     * re-encodes that String instead of handing back the ByteString given here.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setNavigatorSessionIdBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setNavigatorSessionIdBytes(byteSequence);
        return this;
    }

    /**
     * Returns 0 both when unset and after setTotalResultCount(0), so use hasTotalResultCount to
     * tell the two apart.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public long getTotalResultCount() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getTotalResultCount();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasTotalResultCount() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasTotalResultCount();
    }

    /**
     * Any long is stored as given, including negative values. The message sets bit value 2
     * together with the value.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setTotalResultCount(long totalResultCount) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setTotalResultCount(totalResultCount);
        return this;
    }

    /**
     * The current query as stored. It reads as the initial empty value while bit value 4 is clear.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getCurrentQuery() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getCurrentQuery();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getCurrentQueryBytes() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getCurrentQueryBytes();
    }

    /**
     * Bit value 4 of bitField0_. It is separate from the previous-query bit (16), so setting one
     * query never marks the other present.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasCurrentQuery() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasCurrentQuery();
    }

    /**
     * Follows the same null rule as the other String setters: the message rejects null with
     * NullPointerException before it marks bit value 4.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setCurrentQuery(String str) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setCurrentQuery(str);
        return this;
    }

    /**
     * A null byteSequence fails inside the message's toStringUtf8 call, after copyOnWrite has
     * already run.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setCurrentQueryBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setCurrentQueryBytes(byteSequence);
        return this;
    }

    /**
     * The last keypress text exactly as stored. No length or content check is applied anywhere in
     * the setters.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getLastKeypress() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getLastKeypress();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getLastKeypressBytes() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getLastKeypressBytes();
    }

    /**
     * Bit value 8. After clearLastKeypress it reads false again, even if the stored text was the
     * same as the default.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasLastKeypress() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasLastKeypress();
    }

    /**
     * Marks bit value 8 and replaces lastKeypress_. Calling it twice with the same text leaves the
     * same state as one call.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setLastKeypress(String str) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setLastKeypress(str);
        return this;
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setLastKeypressBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setLastKeypressBytes(byteSequence);
        return this;
    }

    /**
     * Reads previousQuery_, which is independent of currentQuery_. Nothing here copies the current
     * query into the previous one, so callers must set both.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getPreviousQuery() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getPreviousQuery();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getPreviousQueryBytes() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getPreviousQueryBytes();
    }

    /**
     * Bit value 16 of bitField0_.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasPreviousQuery() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasPreviousQuery();
    }

    /**
     * Marks bit value 16. A null str throws before anything changes.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setPreviousQuery(String str) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setPreviousQuery(str);
        return this;
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setPreviousQueryBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setPreviousQueryBytes(byteSequence);
        return this;
    }

    /**
     * Free text with no validation beyond the null check in the String setter.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getExitReason() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getExitReason();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getExitReasonBytes() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getExitReasonBytes();
    }

    /**
     * Bit value 32.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasExitReason() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasExitReason();
    }

    /**
     * Stores the reason and marks bit value 32. The ByteString variant below does the same after
     * UTF-8 decoding.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setExitReason(String str) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setExitReason(str);
        return this;
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setExitReasonBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setExitReasonBytes(byteSequence);
        return this;
    }

    /**
     * Reads searchSessionId_, which is stored in its own field with no link to
     * getNavigatorSessionId.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getSearchSessionId() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getSearchSessionId();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getSearchSessionIdBytes() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getSearchSessionIdBytes();
    }

    /**
     * Bit value 64.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasSearchSessionId();
    }

    /**
     * Marks bit value 64. A null str throws NullPointerException before the field or bit changes.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setSearchSessionId(String str) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setSearchSessionId(str);
        return this;
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setSearchSessionIdBytes(ByteString byteSequence) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setSearchSessionIdBytes(byteSequence);
        return this;
    }

    /**
     * Returns 0 when unset. It has its own field and bit value 128, apart from
     * getTotalResultCount, so setting one count never affects the other.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public long getResultsCount() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getResultsCount();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasResultsCount() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasResultsCount();
    }

    /**
     * Stores any long as given and marks bit value 128.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setResultsCount(long resultsCount) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setResultsCount(resultsCount);
        return this;
    }

    /**
     * Never returns null. The message maps its stored int through forNumber and falls back to
     * UNKNOWN_ENTRYPOINT, which is also what an unset field gives, because the stored initial
     * number is 5.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getCurrentFilterOption();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasCurrentFilterOption() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasCurrentFilterOption();
    }

    /**
     * Stores option.getNumber(), so a null option throws NullPointerException in the message
     * before bit value 256 is set.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setCurrentFilterOption(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption option) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setCurrentFilterOption(option);
        return this;
    }

    /**
     * Uses the same GlobalsearchResultsFilterOption type as the current filter, so both accept the
     * same six constants and fall back the same way.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getSearchEntryPoint();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasSearchEntryPoint() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasSearchEntryPoint();
    }

    /**
     * Bit value 512. A null option fails the same way as in setCurrentFilterOption.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setSearchEntryPoint(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption option) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setSearchEntryPoint(option);
        return this;
    }

    /**
     * Sets bit value 1024 even when the argument is false. hasIsSalsaAccount then reads true while
     * getIsSalsaAccount still reads false, which differs from the unset state.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder setIsSalsaAccount(boolean isSalsaAccount) {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).setIsSalsaAccount(isSalsaAccount);
        return this;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).hasIsSalsaAccount();
    }

    /**
     * Reads false both when unset and when false was set. Only hasIsSalsaAccount separates these
     * cases.
     */
    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).getIsSalsaAccount();
    }

    /**
     * Each clear method drops its presence bit and restores the field's initial value, so a
     * cleared field reads the same as one never set. For String fields that value is read from
     * DEFAULT_INSTANCE.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearNavigatorSessionId() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearNavigatorSessionId();
        return this;
    }

    /**
     * Resets the count to 0 and clears bit value 2. For example, bitField0_ of 6 (bit values 2 and
     * 4) becomes 6 & -3 = 4.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearTotalResultCount() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearTotalResultCount();
        return this;
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearCurrentQuery() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearCurrentQuery();
        return this;
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearLastKeypress() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearLastKeypress();
        return this;
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearPreviousQuery() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearPreviousQuery();
        return this;
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearExitReason() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearExitReason();
        return this;
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearSearchSessionId() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearSearchSessionId();
        return this;
    }

    /**
     * Clears bit value 128 and sets resultsCount_ back to 0. totalResultCount_ is not touched.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearResultsCount() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearResultsCount();
        return this;
    }

    /**
     * Resets the stored number to 5, the number of UNKNOWN_ENTRYPOINT, and clears bit value 256.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearCurrentFilterOption() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearCurrentFilterOption();
        return this;
    }

    /**
     * Same reset as clearCurrentFilterOption, applied to searchEntryPoint_ and bit value 512.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearSearchEntryPoint() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearSearchEntryPoint();
        return this;
    }

    /**
     * Clears bit value 1024 and resets the field to false, so hasIsSalsaAccount and
     * getIsSalsaAccount both read false again.
     */
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder clearIsSalsaAccount() {
        copyOnWrite();
        ((HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) this.instance).clearIsSalsaAccount();
        return this;
    }

    /**
     * Package-private, so outside code gets a builder from the message's newBuilder methods. The
     * superclass is given DEFAULT_INSTANCE as the message the builder starts from.
     */
    HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder() {
        super(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression.DEFAULT_INSTANCE);
    }
}
