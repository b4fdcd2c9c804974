package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageBuilder;
import app.ui.ProtoLists;

/**
 * Builder for the HzGlobalsearchResultTertiaryActionClick message. Getters and has* methods read
 * this.instance directly. Every set and clear method instead goes through
 * ProtoLists.copyOnWriteInstance(this) and acts on what that call returns. Keep new accessors on
 * the same split, so reads never make that call.
 */
public final class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder extends MessageBuilder<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick, HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder> implements HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClickOrBuilder {
    /**
     * Primitive getters like this one cannot signal absence: an unset field still yields a long.
     * Check hasActionIndex whenever a default-looking value could also be a real one.
     */
    @Override
    public long getActionIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActionIndex();
    }

    /**
     * Returns this so calls can be chained. The value is written to the message that
     * copyOnWriteInstance returns; the builder keeps no field of its own.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActionIndex(long value) {
        ProtoLists.copyOnWriteInstance(this).setActionIndex(value);
        return this;
    }

    /**
     * Forwards to the message's clearActionIndex. No other field is touched by the builder on this
     * path.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearActionIndex() {
        ProtoLists.copyOnWriteInstance(this).clearActionIndex();
        return this;
    }

    /**
     * actionType and actionTypeName both hold a GlobalsearchActionType, but each has its own get,
     * set, clear and has methods. The builder forwards them to different message methods and never
     * copies one into the other, so set each one the event needs.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType getActionType() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActionType();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActionType(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType value) {
        ProtoLists.copyOnWriteInstance(this).setActionType(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearActionType() {
        ProtoLists.copyOnWriteInstance(this).clearActionType();
        return this;
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType getActionTypeName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActionTypeName();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActionTypeName(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType value) {
        ProtoLists.copyOnWriteInstance(this).setActionTypeName(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearActionTypeName() {
        ProtoLists.copyOnWriteInstance(this).clearActionTypeName();
        return this;
    }

    @Override
    public String getActiveQuery() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActiveQuery();
    }

    /**
     * Returns activeQuery as a ByteSequence rather than a String; it still reads this.instance
     * without going through copyOnWriteInstance.
     */
    @Override
    public ByteSequence getActiveQueryBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getActiveQueryBytes();
    }

    /**
     * activeQuery can be set either as a String or, below, as a ByteSequence; the two are
     * forwarded to separate message setters. clearActiveQuery is the single reset for both. The
     * same three-method pattern repeats for every text field in this builder.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActiveQuery(String value) {
        ProtoLists.copyOnWriteInstance(this).setActiveQuery(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setActiveQueryBytes(ByteSequence value) {
        ProtoLists.copyOnWriteInstance(this).setActiveQueryBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearActiveQuery() {
        ProtoLists.copyOnWriteInstance(this).clearActiveQuery();
        return this;
    }

    /**
     * currentFilterOption and searchEntryPoint share the GlobalsearchResultsFilterOption type but
     * are independent accessors. A value passed to one is not forwarded to the other.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getCurrentFilterOption();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setCurrentFilterOption(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption value) {
        ProtoLists.copyOnWriteInstance(this).setCurrentFilterOption(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearCurrentFilterOption() {
        ProtoLists.copyOnWriteInstance(this).clearCurrentFilterOption();
        return this;
    }

    @Override
    public String getExpandedQuery() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getExpandedQuery();
    }

    @Override
    public ByteSequence getExpandedQueryBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getExpandedQueryBytes();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setExpandedQuery(String value) {
        ProtoLists.copyOnWriteInstance(this).setExpandedQuery(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setExpandedQueryBytes(ByteSequence value) {
        ProtoLists.copyOnWriteInstance(this).setExpandedQueryBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearExpandedQuery() {
        ProtoLists.copyOnWriteInstance(this).clearExpandedQuery();
        return this;
    }

    /**
     * globalResultIndex, resultItemIndex and actionIndex are three separate long fields. The
     * builder does no range check, so any long, including a negative one, goes straight to the
     * message.
     */
    @Override
    public long getGlobalResultIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getGlobalResultIndex();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setGlobalResultIndex(long value) {
        ProtoLists.copyOnWriteInstance(this).setGlobalResultIndex(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearGlobalResultIndex() {
        ProtoLists.copyOnWriteInstance(this).clearGlobalResultIndex();
        return this;
    }

    /**
     * A boolean getter always returns true or false, so it cannot show whether the field was ever
     * set; hasIsSalsaAccount reports that.
     */
    @Override
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getIsSalsaAccount();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setIsSalsaAccount(boolean value) {
        ProtoLists.copyOnWriteInstance(this).setIsSalsaAccount(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearIsSalsaAccount() {
        ProtoLists.copyOnWriteInstance(this).clearIsSalsaAccount();
        return this;
    }

    @Override
    public String getLaunchId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getLaunchId();
    }

    @Override
    public ByteSequence getLaunchIdBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getLaunchIdBytes();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setLaunchId(String value) {
        ProtoLists.copyOnWriteInstance(this).setLaunchId(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setLaunchIdBytes(ByteSequence value) {
        ProtoLists.copyOnWriteInstance(this).setLaunchIdBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearLaunchId() {
        ProtoLists.copyOnWriteInstance(this).clearLaunchId();
        return this;
    }

    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getNavigatorSessionId();
    }

    @Override
    public ByteSequence getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getNavigatorSessionIdBytes();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setNavigatorSessionId(String value) {
        ProtoLists.copyOnWriteInstance(this).setNavigatorSessionId(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setNavigatorSessionIdBytes(ByteSequence value) {
        ProtoLists.copyOnWriteInstance(this).setNavigatorSessionIdBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearNavigatorSessionId() {
        ProtoLists.copyOnWriteInstance(this).clearNavigatorSessionId();
        return this;
    }

    @Override
    public long getResultItemIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultItemIndex();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultItemIndex(long value) {
        ProtoLists.copyOnWriteInstance(this).setResultItemIndex(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultItemIndex() {
        ProtoLists.copyOnWriteInstance(this).clearResultItemIndex();
        return this;
    }

    @Override
    public String getResultItemMetadata() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultItemMetadata();
    }

    @Override
    public ByteSequence getResultItemMetadataBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultItemMetadataBytes();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultItemMetadata(String value) {
        ProtoLists.copyOnWriteInstance(this).setResultItemMetadata(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultItemMetadataBytes(ByteSequence value) {
        ProtoLists.copyOnWriteInstance(this).setResultItemMetadataBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultItemMetadata() {
        ProtoLists.copyOnWriteInstance(this).clearResultItemMetadata();
        return this;
    }

    @Override
    public String getResultMatchPropertyPath() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultMatchPropertyPath();
    }

    @Override
    public ByteSequence getResultMatchPropertyPathBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultMatchPropertyPathBytes();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultMatchPropertyPath(String value) {
        ProtoLists.copyOnWriteInstance(this).setResultMatchPropertyPath(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultMatchPropertyPathBytes(ByteSequence value) {
        ProtoLists.copyOnWriteInstance(this).setResultMatchPropertyPathBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultMatchPropertyPath() {
        ProtoLists.copyOnWriteInstance(this).clearResultMatchPropertyPath();
        return this;
    }

    /**
     * Unlike actionType and resultSection, the result match type has only this Name accessor and
     * no second field of the same type.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultMatchTypeName();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultMatchTypeName(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType value) {
        ProtoLists.copyOnWriteInstance(this).setResultMatchTypeName(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultMatchTypeName() {
        ProtoLists.copyOnWriteInstance(this).clearResultMatchTypeName();
        return this;
    }

    /**
     * resultSection and resultSectionName, like the action type pair, are separate fields of the
     * same GlobalsearchResultSection type. Each has its own set, clear and has methods.
     */
    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection getResultSection() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultSection();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultSection(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection value) {
        ProtoLists.copyOnWriteInstance(this).setResultSection(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultSection() {
        ProtoLists.copyOnWriteInstance(this).clearResultSection();
        return this;
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection getResultSectionName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getResultSectionName();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setResultSectionName(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection value) {
        ProtoLists.copyOnWriteInstance(this).setResultSectionName(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearResultSectionName() {
        ProtoLists.copyOnWriteInstance(this).clearResultSectionName();
        return this;
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getSearchEntryPoint();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setSearchEntryPoint(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption value) {
        ProtoLists.copyOnWriteInstance(this).setSearchEntryPoint(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearSearchEntryPoint() {
        ProtoLists.copyOnWriteInstance(this).clearSearchEntryPoint();
        return this;
    }

    @Override
    public String getSearchSessionId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getSearchSessionId();
    }

    @Override
    public ByteSequence getSearchSessionIdBytes() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).getSearchSessionIdBytes();
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setSearchSessionId(String value) {
        ProtoLists.copyOnWriteInstance(this).setSearchSessionId(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder setSearchSessionIdBytes(ByteSequence value) {
        ProtoLists.copyOnWriteInstance(this).setSearchSessionIdBytes(value);
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder clearSearchSessionId() {
        ProtoLists.copyOnWriteInstance(this).clearSearchSessionId();
        return this;
    }

    /**
     * The has* methods are the only presence checks this builder offers; every getter above
     * returns a value whether or not its field was set. Like the getters, they read this.instance
     * and do not call copyOnWriteInstance.
     */
    @Override
    public boolean hasActionIndex() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasActionIndex();
    }

    @Override
    public boolean hasActionType() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasActionType();
    }

    @Override
    public boolean hasActionTypeName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasActionTypeName();
    }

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

    @Override
    public boolean hasResultSection() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasResultSection();
    }

    @Override
    public boolean hasResultSectionName() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasResultSectionName();
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasSearchEntryPoint();
    }

    @Override
    public boolean hasSearchSessionId() {
        return ((HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) this.instance).hasSearchSessionId();
    }

    /**
     * Package-private, so only code in this package can create a builder. It starts from
     * DEFAULT_INSTANCE, so until a setter runs, every getter and has* method answers as that
     * shared default message does.
     */
    HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder() {
        super(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick.DEFAULT_INSTANCE);
    }
}
