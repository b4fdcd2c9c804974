/*
 * Read-only view shared by the message and its builder. Each of the twenty-one string fields has a
 * String getter, a UTF-8 ByteString getter and a has method. Each of the three long fields has a
 * getter and a has method. Code that only inspects an event can accept this type and work with
 * either a built message or a builder in progress.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Extends MessageLiteOrBuilder, so the library's default-instance and initialization queries are
 * also available through this view.
 */
public
interface
NavigatorLibraryEventsProto$NavigatorLibraryEventsOrBuilder
extends
MessageLiteOrBuilder {
    String getActionId();
    
    ByteString getActionIdBytes();
    
    String getAppliedFilter();
    
    ByteString getAppliedFilterBytes();
    
    String getAppliedSearch();
    
    ByteString getAppliedSearchBytes();
    
    String getAppliedSort();
    
    ByteString getAppliedSortBytes();
    
    String getCorrespondingId();
    
    ByteString getCorrespondingIdBytes();
    
    /**
     * The three long getters return 0 when unset and have no ByteString variant.
     */
    long getCount();
    
    long getDuration();
    
    String getEventName();
    
    ByteString getEventNameBytes();
    
    String getEventType();
    
    ByteString getEventTypeBytes();
    
    String getExtras();
    
    ByteString getExtrasBytes();
    
    String getNavigatorSessionId();
    
    ByteString getNavigatorSessionIdBytes();
    
    String getNewValue();
    
    ByteString getNewValueBytes();
    
    String getPosition();
    
    ByteString getPositionBytes();
    
    long getPositionV2();
    
    String getPreviousValue();
    
    ByteString getPreviousValueBytes();
    
    String getRelevantRepository();
    
    ByteString getRelevantRepositoryBytes();
    
    String getSelectionField();
    
    ByteString getSelectionFieldBytes();
    
    String getStage();
    
    ByteString getStageBytes();
    
    String getSubsurface();
    
    ByteString getSubsurfaceBytes();
    
    String getSurface();
    
    ByteString getSurfaceBytes();
    
    String getTargetContentType();
    
    ByteString getTargetContentTypeBytes();
    
    String getTargetExtras();
    
    ByteString getTargetExtrasBytes();
    
    String getTargetItemId();
    
    ByteString getTargetItemIdBytes();
    
    String getTargetWwwId();
    
    ByteString getTargetWwwIdBytes();
    
    /**
     * The has methods report presence separately from value, so a field set to its default and a
     * field never set can be told apart.
     */
    boolean hasActionId();
    
    boolean hasAppliedFilter();
    
    boolean hasAppliedSearch();
    
    boolean hasAppliedSort();
    
    boolean hasCorrespondingId();
    
    boolean hasCount();
    
    boolean hasDuration();
    
    boolean hasEventName();
    
    boolean hasEventType();
    
    boolean hasExtras();
    
    boolean hasNavigatorSessionId();
    
    boolean hasNewValue();
    
    boolean hasPosition();
    
    boolean hasPositionV2();
    
    boolean hasPreviousValue();
    
    boolean hasRelevantRepository();
    
    boolean hasSelectionField();
    
    boolean hasStage();
    
    boolean hasSubsurface();
    
    boolean hasSurface();
    
    boolean hasTargetContentType();
    
    boolean hasTargetExtras();
    
    boolean hasTargetItemId();
    
    boolean hasTargetWwwId();
}
