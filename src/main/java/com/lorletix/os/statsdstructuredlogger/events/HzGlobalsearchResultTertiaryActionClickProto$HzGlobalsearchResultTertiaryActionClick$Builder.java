/*
 * Collects the fields of one HzGlobalsearchResultTertiaryActionClick message through chained
 * calls, and hands the result off through the build machinery inherited from
 * GeneratedMessageLite.Builder. All state lives in the inherited instance field. Each getter, has
 * method, setter and clear method here is a one-line delegation to the same-named method on that
 * message, so the builder adds no validation or conversion of its own. Mutators return this, so
 * calls can be chained, as in setActionIndex(2).setLaunchId(id), in any order. Through the
 * OrBuilder interface it implements, code can read a builder or a built message through the same
 * getters.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the HzGlobalsearchResultTertiaryActionClick message. Getters and has* methods read
 * this.instance directly. Every set and clear method instead calls copyOnWrite() first and
 * then acts on this.instance. Keep new accessors on the same split, so reads never make that call.
 */
public final class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder extends GeneratedMessageLite.Builder<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick, HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder> implements HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClickOrBuilder {
    /**
     * Reads the value now held in instance, so an earlier setActionIndex on this same builder
     * shows up here at once, before any build() call.
     */
    @Override
    public long getActionIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActionIndex();
    }

    /**
     * Any long, zero and negative values included, is forwarded unchanged, because the builder
     * does no range check. The index is not compared with resultItemIndex, globalResultIndex or
     * any result count.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActionIndex(long value) {
        // copyOnWrite, inherited from GeneratedMessageLite.Builder, gives this builder its own
        // copy of instance when the current one may be shared with a message already built.
        // Without it, this write could change a message that was already handed out.
        copyOnWrite(); instance.setActionIndex(value);
        return this;
    }

    /**
     * This is how to mark the index absent so that hasActionIndex reports false. setActionIndex(0)
     * instead stores a zero that still counts as present, which is how readers tell index 0 apart
     * from no index.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearActionIndex() {
        copyOnWrite(); instance.clearActionIndex();
        return this;
    }

    /**
     * Returns the enum constant, not its wire number. actionType and actionTypeName are two
     * separate fields of the same GlobalsearchActionType enum, and each is read and written on its
     * own.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType getActionType() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActionType();
    }

    /**
     * Writes only actionType; the value does not reach actionTypeName, which has its own setter
     * below. A caller that wants both recorded must set both.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActionType(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType value) {
        copyOnWrite(); instance.setActionType(value);
        return this;
    }

    /**
     * Resets actionType alone; actionTypeName keeps whatever it already holds.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearActionType() {
        copyOnWrite(); instance.clearActionType();
        return this;
    }

    /**
     * Same enum type as getActionType, but it reads a different field, which has its own has and
     * clear methods.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType getActionTypeName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActionTypeName();
    }

    /**
     * Goes to the message's setActionTypeName, not setActionType, so the plain actionType field is
     * left as it was.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActionTypeName(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType value) {
        copyOnWrite(); instance.setActionTypeName(value);
        return this;
    }

    /**
     * Clears only the Name variant, while actionType keeps its value and its presence.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearActionTypeName() {
        copyOnWrite(); instance.clearActionTypeName();
        return this;
    }

    /**
     * Returns the String form of activeQuery. getActiveQueryBytes below gives the ByteString form,
     * so a caller that already works in bytes can skip the String round trip.
     */
    @Override
    public String getActiveQuery() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActiveQuery();
    }

    /**
     * Returns activeQuery as a ByteString rather than a String; it still reads this.instance
     * without going through copyOnWriteInstance.
     */
    @Override
    public ByteString getActiveQueryBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActiveQueryBytes();
    }

    /**
     * activeQuery can be set either as a String or, below, as a ByteString; the two are
     * forwarded to separate message setters. clearActiveQuery is the single reset for both. The
     * same three-method pattern repeats for every text field in this builder.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActiveQuery(String value) {
        copyOnWrite(); instance.setActiveQuery(value);
        return this;
    }

    /**
     * Passes the ByteString through as given, and the builder itself does no encoding check before
     * forwarding it.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActiveQueryBytes(ByteString value) {
        copyOnWrite(); instance.setActiveQueryBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearActiveQuery() {
        copyOnWrite(); instance.clearActiveQuery();
        return this;
    }

    /**
     * Shares the GlobalsearchResultsFilterOption enum with searchEntryPoint, but each is its own
     * field with its own has, set and clear methods.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getCurrentFilterOption();
    }

    /**
     * Only currentFilterOption is written here. searchEntryPoint is untouched even though it takes
     * the same enum type.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setCurrentFilterOption(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption value) {
        copyOnWrite(); instance.setCurrentFilterOption(value);
        return this;
    }

    /**
     * Removes currentFilterOption alone, so hasCurrentFilterOption turns false while
     * searchEntryPoint stays as set.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearCurrentFilterOption() {
        copyOnWrite(); instance.clearCurrentFilterOption();
        return this;
    }

    /**
     * expandedQuery follows the same String and ByteString pattern as activeQuery, but it is a
     * separate field with its own has, set and clear methods, and the builder never derives one
     * query from the other.
     */
    @Override
    public String getExpandedQuery() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getExpandedQuery();
    }

    @Override
    public ByteString getExpandedQueryBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getExpandedQueryBytes();
    }

    /**
     * Stores the expanded text exactly as passed. Nothing here compares it with activeQuery or
     * requires activeQuery to be set first.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setExpandedQuery(String value) {
        copyOnWrite(); instance.setExpandedQuery(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setExpandedQueryBytes(ByteString value) {
        copyOnWrite(); instance.setExpandedQueryBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearExpandedQuery() {
        copyOnWrite(); instance.clearExpandedQuery();
        return this;
    }

    /**
     * A long index like actionIndex and resultItemIndex. The three are separate fields, and the
     * builder never computes one from another.
     */
    @Override
    public long getGlobalResultIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getGlobalResultIndex();
    }

    /**
     * Stores the value as passed, with no bounds check against resultItemIndex or the size of any
     * result list.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setGlobalResultIndex(long value) {
        copyOnWrite(); instance.setGlobalResultIndex(value);
        return this;
    }

    /**
     * Marks globalResultIndex absent; the other two index fields are not affected.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearGlobalResultIndex() {
        copyOnWrite(); instance.clearGlobalResultIndex();
        return this;
    }

    /**
     * An unset field reads back as its default here, so use hasIsSalsaAccount to tell an explicit
     * false from a flag that was never set.
     */
    @Override
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getIsSalsaAccount();
    }

    /**
     * setIsSalsaAccount(false) still marks the field present, whereas clearIsSalsaAccount below
     * removes it.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setIsSalsaAccount(boolean value) {
        copyOnWrite(); instance.setIsSalsaAccount(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearIsSalsaAccount() {
        copyOnWrite(); instance.clearIsSalsaAccount();
        return this;
    }

    /**
     * launchId is plain text, forwarded unchanged with no format check in the builder. Like the
     * other text fields, it has a String and a ByteString form.
     */
    @Override
    public String getLaunchId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getLaunchId();
    }

    @Override
    public ByteString getLaunchIdBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getLaunchIdBytes();
    }

    /**
     * Nothing here ties launchId to either session id, so each id must be set on its own.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setLaunchId(String value) {
        copyOnWrite(); instance.setLaunchId(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setLaunchIdBytes(ByteString value) {
        copyOnWrite(); instance.setLaunchIdBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearLaunchId() {
        copyOnWrite(); instance.clearLaunchId();
        return this;
    }

    /**
     * Separate from searchSessionId. The builder never copies one session id into the other, so a
     * caller that needs both must set both.
     */
    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getNavigatorSessionId();
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getNavigatorSessionIdBytes();
    }

    /**
     * Replaces any earlier navigatorSessionId on this builder; searchSessionId keeps its value.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setNavigatorSessionId(String value) {
        copyOnWrite(); instance.setNavigatorSessionId(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setNavigatorSessionIdBytes(ByteString value) {
        copyOnWrite(); instance.setNavigatorSessionIdBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearNavigatorSessionId() {
        copyOnWrite(); instance.clearNavigatorSessionId();
        return this;
    }

    /**
     * A third long index, independent of actionIndex and globalResultIndex.
     */
    @Override
    public long getResultItemIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultItemIndex();
    }

    /**
     * Forwarded unchanged, with no check against a result count or the other index fields.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultItemIndex(long value) {
        copyOnWrite(); instance.setResultItemIndex(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultItemIndex() {
        copyOnWrite(); instance.clearResultItemIndex();
        return this;
    }

    /**
     * Held as one text value; the builder does not parse, split or build any structure inside it.
     */
    @Override
    public String getResultItemMetadata() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultItemMetadata();
    }

    @Override
    public ByteString getResultItemMetadataBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultItemMetadataBytes();
    }

    /**
     * Callers must put any structure into the string themselves before this call, because the
     * builder stores the text as given.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultItemMetadata(String value) {
        copyOnWrite(); instance.setResultItemMetadata(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultItemMetadataBytes(ByteString value) {
        copyOnWrite(); instance.setResultItemMetadataBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultItemMetadata() {
        copyOnWrite(); instance.clearResultItemMetadata();
        return this;
    }

    /**
     * Stored as plain text. No path syntax is checked on the way in or on the way out.
     */
    @Override
    public String getResultMatchPropertyPath() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultMatchPropertyPath();
    }

    @Override
    public ByteString getResultMatchPropertyPathBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultMatchPropertyPathBytes();
    }

    /**
     * Takes the path as one string and does not split or normalise it.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultMatchPropertyPath(String value) {
        copyOnWrite(); instance.setResultMatchPropertyPath(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultMatchPropertyPathBytes(ByteString value) {
        copyOnWrite(); instance.setResultMatchPropertyPathBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultMatchPropertyPath() {
        copyOnWrite(); instance.clearResultMatchPropertyPath();
        return this;
    }

    /**
     * GlobalsearchResultMatchType has only this Name field in the builder, unlike actionType and
     * resultSection, which each have a plain variant and a Name variant.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultMatchTypeName();
    }

    /**
     * The only way through this builder to record the match type; clearResultMatchTypeName below
     * undoes it.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultMatchTypeName(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType value) {
        copyOnWrite(); instance.setResultMatchTypeName(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultMatchTypeName() {
        copyOnWrite(); instance.clearResultMatchTypeName();
        return this;
    }

    /**
     * resultSection and resultSectionName hold the same GlobalsearchResultSection enum but are
     * separate fields, so they can hold different constants.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection getResultSection() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultSection();
    }

    /**
     * Writes resultSection only; resultSectionName is left as it was.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultSection(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection value) {
        copyOnWrite(); instance.setResultSection(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultSection() {
        copyOnWrite(); instance.clearResultSection();
        return this;
    }

    /**
     * Reads the Name variant, which is unaffected by setResultSection and clearResultSection.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection getResultSectionName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultSectionName();
    }

    /**
     * Writes only the Name variant, so a caller that wants both section fields filled must also
     * call setResultSection.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultSectionName(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection value) {
        copyOnWrite(); instance.setResultSectionName(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultSectionName() {
        copyOnWrite(); instance.clearResultSectionName();
        return this;
    }

    /**
     * Typed as GlobalsearchResultsFilterOption, the same enum as currentFilterOption, and the two
     * fields may hold different constants.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getSearchEntryPoint();
    }

    /**
     * Sets only searchEntryPoint; currentFilterOption is not touched.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setSearchEntryPoint(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption value) {
        copyOnWrite(); instance.setSearchEntryPoint(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearSearchEntryPoint() {
        copyOnWrite(); instance.clearSearchEntryPoint();
        return this;
    }

    /**
     * searchSessionId uses the same text-field pattern as navigatorSessionId, with separate
     * storage, presence and clearing.
     */
    @Override
    public String getSearchSessionId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getSearchSessionId();
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getSearchSessionIdBytes();
    }

    /**
     * Replaces any earlier searchSessionId on this builder.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setSearchSessionId(String value) {
        copyOnWrite(); instance.setSearchSessionId(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setSearchSessionIdBytes(ByteString value) {
        copyOnWrite(); instance.setSearchSessionIdBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearSearchSessionId() {
        copyOnWrite(); instance.clearSearchSessionId();
        return this;
    }

    /**
     * The presence checks pair up one for one with the eighteen fields above. A field reads as
     * present after its set method and absent again after its clear method, which the getters
     * can't show because an unset field reads back as its default.
     */
    @Override
    public boolean hasActionIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasActionIndex();
    }

    /**
     * Covers actionType only; hasActionTypeName below reports the Name variant separately.
     */
    @Override
    public boolean hasActionType() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasActionType();
    }

    @Override
    public boolean hasActionTypeName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasActionTypeName();
    }

    /**
     * Only one presence check exists for activeQuery, whichever of its two setters stored the
     * value.
     */
    @Override
    public boolean hasActiveQuery() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasActiveQuery();
    }

    @Override
    public boolean hasCurrentFilterOption() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasCurrentFilterOption();
    }

    @Override
    public boolean hasExpandedQuery() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasExpandedQuery();
    }

    /**
     * Tells a stored index of 0 apart from an index that was never set, which getGlobalResultIndex
     * alone cannot do.
     */
    @Override
    public boolean hasGlobalResultIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasGlobalResultIndex();
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasIsSalsaAccount();
    }

    @Override
    public boolean hasLaunchId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasLaunchId();
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasNavigatorSessionId();
    }

    /**
     * Same check as hasGlobalResultIndex, applied to resultItemIndex.
     */
    @Override
    public boolean hasResultItemIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasResultItemIndex();
    }

    @Override
    public boolean hasResultItemMetadata() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasResultItemMetadata();
    }

    @Override
    public boolean hasResultMatchPropertyPath() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasResultMatchPropertyPath();
    }

    @Override
    public boolean hasResultMatchTypeName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasResultMatchTypeName();
    }

    /**
     * Reports only the plain resultSection; hasResultSectionName is the check for the Name
     * variant.
     */
    @Override
    public boolean hasResultSection() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasResultSection();
    }

    @Override
    public boolean hasResultSectionName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasResultSectionName();
    }

    /**
     * Reports searchEntryPoint alone, whatever the state of currentFilterOption.
     */
    @Override
    public boolean hasSearchEntryPoint() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasSearchEntryPoint();
    }

    /**
     * Last of the presence checks; like the others it leaves instance unchanged.
     */
    @Override
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasSearchSessionId();
    }

    /**
     * Package-private, so code outside this package cannot create a builder with new.
     */
    HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder() {
        // DEFAULT_INSTANCE is handed to the base Builder as the message this builder starts from,
        // so a fresh builder reads every field as unset until a setter runs.
        super(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick.DEFAULT_INSTANCE);
    }
}
