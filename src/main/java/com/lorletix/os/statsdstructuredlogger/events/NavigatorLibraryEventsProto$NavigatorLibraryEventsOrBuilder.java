package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import common.MessageLiteOrBuilder;

public
interface
NavigatorLibraryEventsProto$NavigatorLibraryEventsOrBuilder
extends
MessageLiteOrBuilder {
    String getActionId();
    
    ByteSequence getActionIdBytes();
    
    String getAppliedFilter();
    
    ByteSequence getAppliedFilterBytes();
    
    String getAppliedSearch();
    
    ByteSequence getAppliedSearchBytes();
    
    String getAppliedSort();
    
    ByteSequence getAppliedSortBytes();
    
    String getCorrespondingId();
    
    ByteSequence getCorrespondingIdBytes();
    
    long getCount();
    
    long getDuration();
    
    String getEventName();
    
    ByteSequence getEventNameBytes();
    
    String getEventType();
    
    ByteSequence getEventTypeBytes();
    
    String getExtras();
    
    ByteSequence getExtrasBytes();
    
    String getNavigatorSessionId();
    
    ByteSequence getNavigatorSessionIdBytes();
    
    String getNewValue();
    
    ByteSequence getNewValueBytes();
    
    String getPosition();
    
    ByteSequence getPositionBytes();
    
    long getPositionV2();
    
    String getPreviousValue();
    
    ByteSequence getPreviousValueBytes();
    
    String getRelevantRepository();
    
    ByteSequence getRelevantRepositoryBytes();
    
    String getSelectionField();
    
    ByteSequence getSelectionFieldBytes();
    
    String getStage();
    
    ByteSequence getStageBytes();
    
    String getSubsurface();
    
    ByteSequence getSubsurfaceBytes();
    
    String getSurface();
    
    ByteSequence getSurfaceBytes();
    
    String getTargetContentType();
    
    ByteSequence getTargetContentTypeBytes();
    
    String getTargetExtras();
    
    ByteSequence getTargetExtrasBytes();
    
    String getTargetItemId();
    
    ByteSequence getTargetItemIdBytes();
    
    String getTargetWwwId();
    
    ByteSequence getTargetWwwIdBytes();
    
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
