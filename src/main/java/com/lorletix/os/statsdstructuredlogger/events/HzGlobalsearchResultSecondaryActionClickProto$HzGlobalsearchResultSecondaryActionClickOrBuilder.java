/*
 * Declares the read accessors that a protobuf lite message and its builder share, so callers can
 * read an event's fields without knowing which of the two they hold. Each text field has both a
 * String getter and a raw ByteString getter, and every field has a matching has method.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClickOrBuilder extends MessageLiteOrBuilder {
	long getActionIndex();

	/**
	 * getActionType and getActionTypeName return the same enum type, but they are separate fields
	 * that share one set of values.
	 */
	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType getActionType();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType getActionTypeName();

	String getActiveQuery();

	/**
	 * Returns the same field as getActiveQuery in its encoded byte form, which skips a String
	 * conversion.
	 */
	ByteString getActiveQueryBytes();

	/**
	 * The current filter option and the search entry point both use the
	 * GlobalsearchResultsFilterOption enum.
	 */
	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption();

	String getExpandedQuery();

	ByteString getExpandedQueryBytes();

	long getGlobalResultIndex();

	boolean getIsSalsaAccount();

	String getLaunchId();

	ByteString getLaunchIdBytes();

	String getNavigatorSessionId();

	ByteString getNavigatorSessionIdBytes();

	long getResultItemIndex();

	String getResultItemMetadata();

	ByteString getResultItemMetadataBytes();

	String getResultMatchPropertyPath();

	ByteString getResultMatchPropertyPathBytes();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName();

	/**
	 * getResultSection and getResultSectionName are distinct fields over one enum type.
	 */
	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection getResultSection();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection getResultSectionName();

	HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint();

	String getSearchSessionId();

	ByteString getSearchSessionIdBytes();

	/**
	 * There is one presence check per field, in the same alphabetical order as the getters. Call
	 * it before the getter when an unset field must be told apart from a default value.
	 */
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
