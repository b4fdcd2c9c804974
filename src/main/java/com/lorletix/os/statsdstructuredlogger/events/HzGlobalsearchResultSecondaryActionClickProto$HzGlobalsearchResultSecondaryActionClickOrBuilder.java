package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import common.MessageOrBuilder;

/**
 * Read-only view of the event's fields. The long and boolean getters return primitives, so a zero
 * or false value cannot show whether a field was set. Each field has a has-method for that check.
 */
public interface HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClickOrBuilder extends MessageOrBuilder {
	/**
	 * A zero here may mean the field is unset. Call hasActionIndex first when zero is a meaningful
	 * index.
	 */
	long getActionIndex();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType getActionType();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType getActionTypeName();

	String getActiveQuery();

	/**
	 * The Bytes getters have no has-method of their own. Presence is checked through the string
	 * field's has-method, such as hasActiveQuery.
	 */
	ByteSequence getActiveQueryBytes();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption();

	String getExpandedQuery();

	ByteSequence getExpandedQueryBytes();

	long getGlobalResultIndex();

	/**
	 * A false result does not show the field was set. Check hasIsSalsaAccount first.
	 */
	boolean getIsSalsaAccount();

	String getLaunchId();

	ByteSequence getLaunchIdBytes();

	String getNavigatorSessionId();

	ByteSequence getNavigatorSessionIdBytes();

	long getResultItemIndex();

	String getResultItemMetadata();

	ByteSequence getResultItemMetadataBytes();

	String getResultMatchPropertyPath();

	ByteSequence getResultMatchPropertyPathBytes();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection getResultSection();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection getResultSectionName();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint();

	String getSearchSessionId();

	ByteSequence getSearchSessionIdBytes();

	boolean hasActionIndex();

	boolean hasActionType();

	boolean hasActionTypeName();

	boolean hasActiveQuery();

	boolean hasCurrentFilterOption();

	boolean hasExpandedQuery();

	boolean hasGlobalResultIndex();

	boolean hasIsSalsaAccount();

	boolean hasLaunchId();

	boolean hasNavigatorSessionId();

	boolean hasResultItemIndex();

	boolean hasResultItemMetadata();

	boolean hasResultMatchPropertyPath();

	boolean hasResultMatchTypeName();

	boolean hasResultSection();

	boolean hasResultSectionName();

	boolean hasSearchEntryPoint();

	boolean hasSearchSessionId();
}
