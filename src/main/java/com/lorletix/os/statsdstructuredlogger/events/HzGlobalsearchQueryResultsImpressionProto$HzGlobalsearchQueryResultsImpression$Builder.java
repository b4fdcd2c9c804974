/*
 * Mutable builder for the query-results impression message. It holds a message instance and
 * forwards every read and write to it. Each getter and has-method reads the current instance
 * directly. Each setter and clear method first calls copyOnWrite and then calls the matching
 * package-private mutator on the message, so a message already returned by build() is not changed
 * by later edits. Every mutator returns this, so calls can be chained before build(). The field
 * values, presence bits and defaults all live in the message class, not here.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The second type argument is this builder itself, which lets inherited methods such as build()
 * and mergeFrom() return the concrete message and builder types.
 */
public final class HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder extends GeneratedMessageLite.Builder<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression, HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder> implements HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpressionOrBuilder {
    /**
     * Package-private: the message's NEW_BUILDER branch of dynamicMethod calls it, and
     * newBuilder() reaches that branch through createBuilder(). Passing DEFAULT_INSTANCE gives the
     * base class the template from which it makes the instance this builder edits. A fresh builder
     * therefore starts with empty strings, zero counts, false, and both enum fields at 5.
     */
    HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder() {
        super(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression.DEFAULT_INSTANCE);
    }

    @Override
    public String getNavigatorSessionId() {
        // Reads straight from the current instance without copyOnWrite, because reading needs no
        // private copy.
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getNavigatorSessionId();
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        // The ByteString is built from the stored String on each call, so repeated calls encode it
        // as UTF-8 again.
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getNavigatorSessionIdBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setNavigatorSessionId(String value) {
        // copyOnWrite must come before the write; without it the change could land in a message
        // that build() has already handed out. A null value throws NullPointerException inside the
        // message setter, after the copy but before the field or its presence bit changes.
        copyOnWrite(); instance.setNavigatorSessionId(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setNavigatorSessionIdBytes(ByteString value) {
        // The message decodes the bytes as UTF-8 and stores the result as the field's String. A
        // null ByteString throws before anything in the message changes.
        copyOnWrite(); instance.setNavigatorSessionIdBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearNavigatorSessionId() {
        // Turns presence off and restores the empty string, so hasNavigatorSessionId() is false
        // afterwards and a later build() carries the default.
        copyOnWrite(); instance.clearNavigatorSessionId();
        return this;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        // True after any set call, even setNavigatorSessionId(""), and false again after
        // clearNavigatorSessionId(); presence is tracked by a bit, not by comparing with the
        // default.
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasNavigatorSessionId();
    }

    @Override
    public long getTotalResultCount() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getTotalResultCount();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setTotalResultCount(long value) {
        // Accepts any long, including zero and negatives. setTotalResultCount(0) still marks the
        // field present, so hasTotalResultCount() returns true while the value equals the default.
        copyOnWrite(); instance.setTotalResultCount(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearTotalResultCount() {
        // Resets to 0 and drops presence; an explicit setTotalResultCount(0) differs from this
        // state only in what hasTotalResultCount() returns.
        copyOnWrite(); instance.clearTotalResultCount();
        return this;
    }

    @Override
    public boolean hasTotalResultCount() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasTotalResultCount();
    }

    @Override
    public String getCurrentQuery() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getCurrentQuery();
    }

    @Override
    public ByteString getCurrentQueryBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getCurrentQueryBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setCurrentQuery(String value) {
        // For example, setCurrentQuery("cat") copies if needed, stores "cat" and sets presence bit
        // 0x0004 in the instance, so hasCurrentQuery() becomes true.
        copyOnWrite(); instance.setCurrentQuery(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setCurrentQueryBytes(ByteString value) {
        // Writes the same field as setCurrentQuery; the two setters overwrite each other and the
        // last call wins.
        copyOnWrite(); instance.setCurrentQueryBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearCurrentQuery() {
        copyOnWrite(); instance.clearCurrentQuery();
        return this;
    }

    @Override
    public boolean hasCurrentQuery() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasCurrentQuery();
    }

    @Override
    public String getLastKeypress() {
        // Returns the empty string the constructor stored when nothing has been set; use
        // hasLastKeypress() to tell unset from set-to-empty.
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getLastKeypress();
    }

    @Override
    public ByteString getLastKeypressBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getLastKeypressBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setLastKeypress(String value) {
        // A null argument is rejected with NullPointerException; to remove the value, call
        // clearLastKeypress() instead.
        copyOnWrite(); instance.setLastKeypress(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setLastKeypressBytes(ByteString value) {
        copyOnWrite(); instance.setLastKeypressBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearLastKeypress() {
        copyOnWrite(); instance.clearLastKeypress();
        return this;
    }

    @Override
    public boolean hasLastKeypress() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasLastKeypress();
    }

    @Override
    public String getPreviousQuery() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getPreviousQuery();
    }

    @Override
    public ByteString getPreviousQueryBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getPreviousQueryBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setPreviousQuery(String value) {
        // Independent of the current-query field: setting one leaves the other and its presence
        // bit as they were.
        copyOnWrite(); instance.setPreviousQuery(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setPreviousQueryBytes(ByteString value) {
        copyOnWrite(); instance.setPreviousQueryBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearPreviousQuery() {
        copyOnWrite(); instance.clearPreviousQuery();
        return this;
    }

    @Override
    public boolean hasPreviousQuery() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasPreviousQuery();
    }

    @Override
    public String getExitReason() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getExitReason();
    }

    @Override
    public ByteString getExitReasonBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getExitReasonBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setExitReason(String value) {
        // Stored as free text; no check limits it to a set of reasons, so any non-null String is
        // kept as given.
        copyOnWrite(); instance.setExitReason(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setExitReasonBytes(ByteString value) {
        copyOnWrite(); instance.setExitReasonBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearExitReason() {
        copyOnWrite(); instance.clearExitReason();
        return this;
    }

    @Override
    public boolean hasExitReason() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasExitReason();
    }

    @Override
    public String getSearchSessionId() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getSearchSessionId();
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getSearchSessionIdBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setSearchSessionId(String value) {
        // Like the navigator session ID, this is a plain String with its own presence bit, 0x0040;
        // setting one ID does not touch the other.
        copyOnWrite(); instance.setSearchSessionId(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setSearchSessionIdBytes(ByteString value) {
        copyOnWrite(); instance.setSearchSessionIdBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearSearchSessionId() {
        copyOnWrite(); instance.clearSearchSessionId();
        return this;
    }

    @Override
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasSearchSessionId();
    }

    @Override
    public long getResultsCount() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getResultsCount();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setResultsCount(long value) {
        // Separate from the total result count, with its own bit 0x0080. Nothing here checks one
        // count against the other, so a results count above the total is stored as given.
        copyOnWrite(); instance.setResultsCount(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearResultsCount() {
        copyOnWrite(); instance.clearResultsCount();
        return this;
    }

    @Override
    public boolean hasResultsCount() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasResultsCount();
    }

    @Override
    public String getActiveQuery() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getActiveQuery();
    }

    @Override
    public ByteString getActiveQueryBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getActiveQueryBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setActiveQuery(String value) {
        // Sets presence bit 0x0100 in the instance; the previous, current and expanded query
        // fields are left as they are.
        copyOnWrite(); instance.setActiveQuery(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setActiveQueryBytes(ByteString value) {
        copyOnWrite(); instance.setActiveQueryBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearActiveQuery() {
        copyOnWrite(); instance.clearActiveQuery();
        return this;
    }

    @Override
    public boolean hasActiveQuery() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasActiveQuery();
    }

    @Override
    public String getSectionHierarchySkeleton() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getSectionHierarchySkeleton();
    }

    @Override
    public ByteString getSectionHierarchySkeletonBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getSectionHierarchySkeletonBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setSectionHierarchySkeleton(String value) {
        // The String is stored as given; this builder does not parse or check its contents.
        copyOnWrite(); instance.setSectionHierarchySkeleton(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setSectionHierarchySkeletonBytes(ByteString value) {
        copyOnWrite(); instance.setSectionHierarchySkeletonBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearSectionHierarchySkeleton() {
        copyOnWrite(); instance.clearSectionHierarchySkeleton();
        return this;
    }

    @Override
    public boolean hasSectionHierarchySkeleton() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasSectionHierarchySkeleton();
    }

    @Override
    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        // Never returns null. A stored number that is not one of the enum's values comes back as
        // UNKNOWN_ENTRYPOINT, and an unset field reads the same way because its default number is
        // 5.
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getCurrentFilterOption();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setCurrentFilterOption(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption value) {
        // The message stores value.getNumber(), so a null value throws NullPointerException before
        // the presence bit is set.
        copyOnWrite(); instance.setCurrentFilterOption(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearCurrentFilterOption() {
        // Resets the stored number to 5 and drops presence. getCurrentFilterOption() then returns
        // UNKNOWN_ENTRYPOINT, as it would after setCurrentFilterOption(UNKNOWN_ENTRYPOINT); only
        // hasCurrentFilterOption() tells the two states apart.
        copyOnWrite(); instance.clearCurrentFilterOption();
        return this;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasCurrentFilterOption();
    }

    @Override
    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        // Uses the same enum type as the current filter option and falls back to
        // UNKNOWN_ENTRYPOINT in the same way.
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getSearchEntryPoint();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setSearchEntryPoint(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption value) {
        // Stored as its own number with bit 0x0800, independent of the current filter option even
        // though both take the same enum.
        copyOnWrite(); instance.setSearchEntryPoint(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearSearchEntryPoint() {
        copyOnWrite(); instance.clearSearchEntryPoint();
        return this;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasSearchEntryPoint();
    }

    @Override
    public boolean getIsSalsaAccount() {
        // Returns false both when the field is unset and when it was set to false;
        // hasIsSalsaAccount() tells the two apart.
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getIsSalsaAccount();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setIsSalsaAccount(boolean value) {
        // setIsSalsaAccount(false) still sets presence bit 0x1000.
        copyOnWrite(); instance.setIsSalsaAccount(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearIsSalsaAccount() {
        copyOnWrite(); instance.clearIsSalsaAccount();
        return this;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasIsSalsaAccount();
    }

    @Override
    public String getExpandedQuery() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getExpandedQuery();
    }

    @Override
    public ByteString getExpandedQueryBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getExpandedQueryBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setExpandedQuery(String value) {
        // Uses the highest of the fourteen presence bits, 0x2000.
        copyOnWrite(); instance.setExpandedQuery(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setExpandedQueryBytes(ByteString value) {
        copyOnWrite(); instance.setExpandedQueryBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearExpandedQuery() {
        copyOnWrite(); instance.clearExpandedQuery();
        return this;
    }

    @Override
    public boolean hasExpandedQuery() {
        // The message tests this bit through ComposerUtils.isNonZero rather than a direct
        // comparison; the builder only forwards the answer.
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasExpandedQuery();
    }
}
