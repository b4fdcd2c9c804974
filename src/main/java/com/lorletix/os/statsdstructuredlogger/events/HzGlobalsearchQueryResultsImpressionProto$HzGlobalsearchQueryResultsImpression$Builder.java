package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ProtoLists;
import com.google.repack.protobuf.ByteString;
import com.google.repack.protobuf.GeneratedMessageLite;

public final class HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder extends GeneratedMessageLite.Builder<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression, HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder> implements HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpressionOrBuilder {
    HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder() {
        super(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression.DEFAULT_INSTANCE);
    }

    @Override
    public String getNavigatorSessionId() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getNavigatorSessionId();
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getNavigatorSessionIdBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setNavigatorSessionId(String value) {
        ProtoLists.unwrapBuilder(this).setNavigatorSessionId(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setNavigatorSessionIdBytes(ByteString value) {
        ProtoLists.unwrapBuilder(this).setNavigatorSessionIdBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearNavigatorSessionId() {
        ProtoLists.unwrapBuilder(this).clearNavigatorSessionId();
        return this;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasNavigatorSessionId();
    }

    @Override
    public long getTotalResultCount() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getTotalResultCount();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setTotalResultCount(long value) {
        ProtoLists.unwrapBuilder(this).setTotalResultCount(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearTotalResultCount() {
        ProtoLists.unwrapBuilder(this).clearTotalResultCount();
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
        ProtoLists.unwrapBuilder(this).setCurrentQuery(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setCurrentQueryBytes(ByteString value) {
        ProtoLists.unwrapBuilder(this).setCurrentQueryBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearCurrentQuery() {
        ProtoLists.unwrapBuilder(this).clearCurrentQuery();
        return this;
    }

    @Override
    public boolean hasCurrentQuery() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasCurrentQuery();
    }

    @Override
    public String getLastKeypress() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getLastKeypress();
    }

    @Override
    public ByteString getLastKeypressBytes() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getLastKeypressBytes();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setLastKeypress(String value) {
        ProtoLists.unwrapBuilder(this).setLastKeypress(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setLastKeypressBytes(ByteString value) {
        ProtoLists.unwrapBuilder(this).setLastKeypressBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearLastKeypress() {
        ProtoLists.unwrapBuilder(this).clearLastKeypress();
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
        ProtoLists.unwrapBuilder(this).setPreviousQuery(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setPreviousQueryBytes(ByteString value) {
        ProtoLists.unwrapBuilder(this).setPreviousQueryBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearPreviousQuery() {
        ProtoLists.unwrapBuilder(this).clearPreviousQuery();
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
        ProtoLists.unwrapBuilder(this).setExitReason(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setExitReasonBytes(ByteString value) {
        ProtoLists.unwrapBuilder(this).setExitReasonBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearExitReason() {
        ProtoLists.unwrapBuilder(this).clearExitReason();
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
        ProtoLists.unwrapBuilder(this).setSearchSessionId(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setSearchSessionIdBytes(ByteString value) {
        ProtoLists.unwrapBuilder(this).setSearchSessionIdBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearSearchSessionId() {
        ProtoLists.unwrapBuilder(this).clearSearchSessionId();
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
        ProtoLists.unwrapBuilder(this).setResultsCount(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearResultsCount() {
        ProtoLists.unwrapBuilder(this).clearResultsCount();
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
        ProtoLists.unwrapBuilder(this).setActiveQuery(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setActiveQueryBytes(ByteString value) {
        ProtoLists.unwrapBuilder(this).setActiveQueryBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearActiveQuery() {
        ProtoLists.unwrapBuilder(this).clearActiveQuery();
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
        ProtoLists.unwrapBuilder(this).setSectionHierarchySkeleton(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setSectionHierarchySkeletonBytes(ByteString value) {
        ProtoLists.unwrapBuilder(this).setSectionHierarchySkeletonBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearSectionHierarchySkeleton() {
        ProtoLists.unwrapBuilder(this).clearSectionHierarchySkeleton();
        return this;
    }

    @Override
    public boolean hasSectionHierarchySkeleton() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasSectionHierarchySkeleton();
    }

    @Override
    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getCurrentFilterOption();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setCurrentFilterOption(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption value) {
        ProtoLists.unwrapBuilder(this).setCurrentFilterOption(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearCurrentFilterOption() {
        ProtoLists.unwrapBuilder(this).clearCurrentFilterOption();
        return this;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasCurrentFilterOption();
    }

    @Override
    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getSearchEntryPoint();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setSearchEntryPoint(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption value) {
        ProtoLists.unwrapBuilder(this).setSearchEntryPoint(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearSearchEntryPoint() {
        ProtoLists.unwrapBuilder(this).clearSearchEntryPoint();
        return this;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasSearchEntryPoint();
    }

    @Override
    public boolean getIsSalsaAccount() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).getIsSalsaAccount();
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setIsSalsaAccount(boolean value) {
        ProtoLists.unwrapBuilder(this).setIsSalsaAccount(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearIsSalsaAccount() {
        ProtoLists.unwrapBuilder(this).clearIsSalsaAccount();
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
        ProtoLists.unwrapBuilder(this).setExpandedQuery(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder setExpandedQueryBytes(ByteString value) {
        ProtoLists.unwrapBuilder(this).setExpandedQueryBytes(value);
        return this;
    }

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder clearExpandedQuery() {
        ProtoLists.unwrapBuilder(this).clearExpandedQuery();
        return this;
    }

    @Override
    public boolean hasExpandedQuery() {
        return ((HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.instance).hasExpandedQuery();
    }
}
