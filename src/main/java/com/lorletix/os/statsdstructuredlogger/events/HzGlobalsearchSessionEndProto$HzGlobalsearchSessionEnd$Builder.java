/*
 * Mutable builder for the session-end message. Each setter or clearer first calls copyOnWrite()
 * and then forwards to the matching package-private mutator on the held message instance,
 * returning this so calls can be chained. Every getter and has-method reads straight from that
 * same instance, so it reflects all earlier calls on this builder. The builder starts from the
 * message's DEFAULT_INSTANCE and comes from newBuilder() or from the message's dynamicMethod,
 * which calls the package-private constructor. Presence lives in the message's bitField0_, so a
 * field set to its default value, such as an empty string, still counts as set.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the same read interface as the message, so code that only reads can take either a
 * builder or a built message.
 */
public final class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder extends GeneratedMessageLite.Builder<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd, HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder> implements HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEndOrBuilder {
    /**
     * Clears bit 128 of the message's presence mask and restores the empty-string default.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearActiveQuery() {
        copyOnWrite(); instance.clearActiveQuery();
        return this;
    }

    /**
     * The message resets the stored number to 5, not 0, so getCurrentFilterOption() afterwards
     * returns UNKNOWN_ENTRYPOINT while bit 1024 is cleared.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearCurrentFilterOption() {
        copyOnWrite(); instance.clearCurrentFilterOption();
        return this;
    }

    /**
     * copyOnWrite() must come before the forwarded call; without it a message already returned by
     * build() could be changed in place by this builder.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearCurrentQuery() {
        copyOnWrite(); instance.clearCurrentQuery();
        return this;
    }

    /**
     * The message stores 0, which forNumber maps to USER_CLEARED_INPUT, so after clearing the
     * getter returns the same constant as when the field was never set.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearEndReason() {
        copyOnWrite(); instance.clearEndReason();
        return this;
    }

    /**
     * Clears only bit 512; endReason and endReasonName share an enum type but are stored and
     * tracked separately.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearEndReasonName() {
        copyOnWrite(); instance.clearEndReasonName();
        return this;
    }

    /**
     * Restores the value read from the default instance, which holds the empty-string initialiser
     * of exitReason_.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearExitReason() {
        copyOnWrite(); instance.clearExitReason();
        return this;
    }

    /**
     * Resets the flag to false and clears bit 4096, so getIsSalsaAccount() alone cannot tell a
     * cleared field from one set to false; presence must come from the has-method.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearIsSalsaAccount() {
        copyOnWrite(); instance.clearIsSalsaAccount();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearLastKeypress() {
        copyOnWrite(); instance.clearLastKeypress();
        return this;
    }

    /**
     * Example: with bits 1 and 4 set (mask 5), clearing leaves mask 4, because the message applies
     * &= -2, which keeps every bit except 1.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearNavigatorSessionId() {
        copyOnWrite(); instance.clearNavigatorSessionId();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearPreviousQuery() {
        copyOnWrite(); instance.clearPreviousQuery();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearSearchEntryPoint() {
        copyOnWrite(); instance.clearSearchEntryPoint();
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearSearchSessionId() {
        copyOnWrite(); instance.clearSearchSessionId();
        return this;
    }

    /**
     * Resets the count to 0 and clears bit 2.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder clearTotalResultCount() {
        copyOnWrite(); instance.clearTotalResultCount();
        return this;
    }

    /**
     * Returns the stored String itself; the Bytes variant below encodes it to UTF-8 again on each
     * call.
     */
    @Override
    public String getActiveQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getActiveQuery();
    }

    @Override
    public ByteString getActiveQueryBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getActiveQueryBytes();
    }

    /**
     * Never returns null: a stored number outside 5..10 falls back to UNKNOWN_ENTRYPOINT inside
     * the message.
     */
    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getCurrentFilterOption();
    }

    @Override
    public String getCurrentQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getCurrentQuery();
    }

    @Override
    public ByteString getCurrentQueryBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getCurrentQueryBytes();
    }

    /**
     * A stored number with no constant, such as 2, comes back as USER_CLEARED_INPUT rather than
     * null.
     */
    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReason() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getEndReason();
    }

    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReasonName() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getEndReasonName();
    }

    @Override
    public String getExitReason() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getExitReason();
    }

    @Override
    public ByteString getExitReasonBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getExitReasonBytes();
    }

    @Override
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getIsSalsaAccount();
    }

    @Override
    public String getLastKeypress() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getLastKeypress();
    }

    @Override
    public ByteString getLastKeypressBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getLastKeypressBytes();
    }

    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getNavigatorSessionId();
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getNavigatorSessionIdBytes();
    }

    @Override
    public String getPreviousQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getPreviousQuery();
    }

    @Override
    public ByteString getPreviousQueryBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getPreviousQueryBytes();
    }

    /**
     * Uses the same enum as getCurrentFilterOption, with the same default number 5 and the same
     * fallback to UNKNOWN_ENTRYPOINT.
     */
    @Override
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getSearchEntryPoint();
    }

    @Override
    public String getSearchSessionId() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getSearchSessionId();
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getSearchSessionIdBytes();
    }

    /**
     * Returns 0 when the field was never set or was cleared; use hasTotalResultCount() to tell
     * that apart from an explicit 0.
     */
    @Override
    public long getTotalResultCount() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).getTotalResultCount();
    }

    /**
     * Tests bit 128; each presence bit sits at the field number minus one, so field 8 maps to 1 <<
     * 7.
     */
    @Override
    public boolean hasActiveQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasActiveQuery();
    }

    /**
     * Unlike the first nine presence checks in the message, this one passes the masked bit 1024 to
     * ComposerUtils.isBitSet instead of comparing it with zero.
     */
    @Override
    public boolean hasCurrentFilterOption() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasCurrentFilterOption();
    }

    @Override
    public boolean hasCurrentQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasCurrentQuery();
    }

    @Override
    public boolean hasEndReason() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasEndReason();
    }

    @Override
    public boolean hasEndReasonName() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasEndReasonName();
    }

    @Override
    public boolean hasExitReason() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasExitReason();
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasIsSalsaAccount();
    }

    @Override
    public boolean hasLastKeypress() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasLastKeypress();
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasNavigatorSessionId();
    }

    @Override
    public boolean hasPreviousQuery() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasPreviousQuery();
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasSearchEntryPoint();
    }

    @Override
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasSearchSessionId();
    }

    @Override
    public boolean hasTotalResultCount() {
        return ((HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd) instance).hasTotalResultCount();
    }

    /**
     * A null argument throws NullPointerException from the message's value.getClass() check, after
     * copyOnWrite() has run but before any field or bit changes.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setActiveQuery(String activeQuery) {
        copyOnWrite(); instance.setActiveQuery(activeQuery);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 into the String field; a null argument fails on toStringUtf8()
     * before the bit is set.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setActiveQueryBytes(ByteString activeQueryBytes) {
        copyOnWrite(); instance.setActiveQueryBytes(activeQueryBytes);
        return this;
    }

    /**
     * Stores only the enum's number; a null argument throws on getNumber() and leaves field and
     * bit unchanged.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setCurrentFilterOption(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption currentFilterOption) {
        copyOnWrite(); instance.setCurrentFilterOption(currentFilterOption);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setCurrentQuery(String currentQuery) {
        copyOnWrite(); instance.setCurrentQuery(currentQuery);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setCurrentQueryBytes(ByteString currentQueryBytes) {
        copyOnWrite(); instance.setCurrentQueryBytes(currentQueryBytes);
        return this;
    }

    /**
     * Sets bit 256 and the constant's number, for example 1 for INACTIVITY_TIMEOUT.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setEndReason(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason endReason) {
        copyOnWrite(); instance.setEndReason(endReason);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setEndReasonName(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason endReasonName) {
        copyOnWrite(); instance.setEndReasonName(endReasonName);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setExitReason(String exitReason) {
        copyOnWrite(); instance.setExitReason(exitReason);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setExitReasonBytes(ByteString exitReasonBytes) {
        copyOnWrite(); instance.setExitReasonBytes(exitReasonBytes);
        return this;
    }

    /**
     * Sets bit 4096 even when the argument is false, so presence and value are independent.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setIsSalsaAccount(boolean isSalsaAccount) {
        copyOnWrite(); instance.setIsSalsaAccount(isSalsaAccount);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setLastKeypress(String lastKeypress) {
        copyOnWrite(); instance.setLastKeypress(lastKeypress);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setLastKeypressBytes(ByteString lastKeypressBytes) {
        copyOnWrite(); instance.setLastKeypressBytes(lastKeypressBytes);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setNavigatorSessionId(String navigatorSessionId) {
        copyOnWrite(); instance.setNavigatorSessionId(navigatorSessionId);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setNavigatorSessionIdBytes(ByteString navigatorSessionIdBytes) {
        copyOnWrite(); instance.setNavigatorSessionIdBytes(navigatorSessionIdBytes);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setPreviousQuery(String previousQuery) {
        copyOnWrite(); instance.setPreviousQuery(previousQuery);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setPreviousQueryBytes(ByteString previousQueryBytes) {
        copyOnWrite(); instance.setPreviousQueryBytes(previousQueryBytes);
        return this;
    }

    /**
     * Stores the constant's number, from 5 to 10, and sets bit 2048.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setSearchEntryPoint(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption searchEntryPoint) {
        copyOnWrite(); instance.setSearchEntryPoint(searchEntryPoint);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setSearchSessionId(String searchSessionId) {
        copyOnWrite(); instance.setSearchSessionId(searchSessionId);
        return this;
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setSearchSessionIdBytes(ByteString searchSessionIdBytes) {
        copyOnWrite(); instance.setSearchSessionIdBytes(searchSessionIdBytes);
        return this;
    }

    /**
     * Any long, including 0 or a negative value, is stored as given and marks bit 2.
     */
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder setTotalResultCount(long totalResultCount) {
        copyOnWrite(); instance.setTotalResultCount(totalResultCount);
        return this;
    }

    /**
     * Package-private; reached through newBuilder() or the message's dynamicMethod case 4, and
     * starts from DEFAULT_INSTANCE, so an untouched builder reads every field's default.
     */
    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$Builder() {
        super(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd.DEFAULT_INSTANCE);
    }
}
