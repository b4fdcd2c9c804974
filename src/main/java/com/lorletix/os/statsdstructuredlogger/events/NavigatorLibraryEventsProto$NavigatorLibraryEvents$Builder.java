package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageBuilder;
import app.ui.ProtoLists;

public
final
class NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder
extends
MessageBuilder<NavigatorLibraryEventsProto$NavigatorLibraryEvents, NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder>
implements
NavigatorLibraryEventsProto$NavigatorLibraryEventsOrBuilder {
    @Override
    public String getActionId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getActionId();
    }
    
    @Override
    public String getAppliedFilter() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getAppliedFilter();
    }
    
    @Override
    public String getAppliedSearch() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getAppliedSearch();
    }
    
    @Override
    public String getAppliedSort() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getAppliedSort();
    }
    
    @Override
    public String getCorrespondingId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getCorrespondingId();
    }
    
    @Override
    public long getCount() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getCount();
    }
    
    @Override
    public long getDuration() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getDuration();
    }
    
    @Override
    public String getEventName() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getEventName();
    }
    
    @Override
    public String getEventType() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getEventType();
    }
    
    @Override
    public String getExtras() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getExtras();
    }
    
    @Override
    public String getNavigatorSessionId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getNavigatorSessionId();
    }
    
    @Override
    public String getNewValue() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getNewValue();
    }
    
    @Override
    public String getPosition() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getPosition();
    }
    
    @Override
    public long getPositionV2() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getPositionV2();
    }
    
    @Override
    public String getPreviousValue() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getPreviousValue();
    }
    
    @Override
    public String getRelevantRepository() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getRelevantRepository();
    }
    
    @Override
    public String getSelectionField() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getSelectionField();
    }
    
    @Override
    public String getStage() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getStage();
    }
    
    @Override
    public String getSubsurface() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getSubsurface();
    }
    
    @Override
    public String getSurface() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getSurface();
    }
    
    @Override
    public String getTargetContentType() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetContentType();
    }
    
    @Override
    public String getTargetExtras() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetExtras();
    }
    
    @Override
    public String getTargetItemId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetItemId();
    }
    
    @Override
    public String getTargetWwwId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetWwwId();
    }
    
    @Override
    public boolean hasActionId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasActionId();
    }
    
    @Override
    public boolean hasAppliedFilter() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasAppliedFilter();
    }
    
    @Override
    public boolean hasAppliedSearch() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasAppliedSearch();
    }
    
    @Override
    public boolean hasAppliedSort() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasAppliedSort();
    }
    
    @Override
    public boolean hasCorrespondingId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasCorrespondingId();
    }
    
    @Override
    public boolean hasCount() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasCount();
    }
    
    @Override
    public boolean hasDuration() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasDuration();
    }
    
    @Override
    public boolean hasEventName() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasEventName();
    }
    
    @Override
    public boolean hasEventType() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasEventType();
    }
    
    @Override
    public boolean hasExtras() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasExtras();
    }
    
    @Override
    public boolean hasNavigatorSessionId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasNavigatorSessionId();
    }
    
    @Override
    public boolean hasNewValue() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasNewValue();
    }
    
    @Override
    public boolean hasPosition() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasPosition();
    }
    
    @Override
    public boolean hasPositionV2() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasPositionV2();
    }
    
    @Override
    public boolean hasPreviousValue() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasPreviousValue();
    }
    
    @Override
    public boolean hasRelevantRepository() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasRelevantRepository();
    }
    
    @Override
    public boolean hasSelectionField() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasSelectionField();
    }
    
    @Override
    public boolean hasStage() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasStage();
    }
    
    @Override
    public boolean hasSubsurface() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasSubsurface();
    }
    
    @Override
    public boolean hasSurface() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasSurface();
    }
    
    @Override
    public boolean hasTargetContentType() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasTargetContentType();
    }
    
    @Override
    public boolean hasTargetExtras() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasTargetExtras();
    }
    
    @Override
    public boolean hasTargetItemId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasTargetItemId();
    }
    
    @Override
    public boolean hasTargetWwwId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasTargetWwwId();
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearActionId() {
        ProtoLists.mutable(this).clearActionId();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearAppliedFilter() {
        ProtoLists.mutable(this).clearAppliedFilter();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearAppliedSearch() {
        ProtoLists.mutable(this).clearAppliedSearch();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearAppliedSort() {
        ProtoLists.mutable(this).clearAppliedSort();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearCorrespondingId() {
        ProtoLists.mutable(this).clearCorrespondingId();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearCount() {
        ProtoLists.mutable(this).clearCount();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearDuration() {
        ProtoLists.mutable(this).clearDuration();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearEventName() {
        ProtoLists.mutable(this).clearEventName();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearEventType() {
        ProtoLists.mutable(this).clearEventType();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearExtras() {
        ProtoLists.mutable(this).clearExtras();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearNavigatorSessionId() {
        ProtoLists.mutable(this).clearNavigatorSessionId();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearNewValue() {
        ProtoLists.mutable(this).clearNewValue();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearPosition() {
        ProtoLists.mutable(this).clearPosition();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearPositionV2() {
        ProtoLists.mutable(this).clearPositionV2();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearPreviousValue() {
        ProtoLists.mutable(this).clearPreviousValue();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearRelevantRepository() {
        ProtoLists.mutable(this).clearRelevantRepository();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearSelectionField() {
        ProtoLists.mutable(this).clearSelectionField();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearStage() {
        ProtoLists.mutable(this).clearStage();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearSubsurface() {
        ProtoLists.mutable(this).clearSubsurface();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearSurface() {
        ProtoLists.mutable(this).clearSurface();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearTargetContentType() {
        ProtoLists.mutable(this).clearTargetContentType();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearTargetExtras() {
        ProtoLists.mutable(this).clearTargetExtras();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearTargetItemId() {
        ProtoLists.mutable(this).clearTargetItemId();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearTargetWwwId() {
        ProtoLists.mutable(this).clearTargetWwwId();
        return this;
    }
    
    @Override
    public ByteSequence getActionIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getActionIdBytes();
    }
    
    @Override
    public ByteSequence getAppliedFilterBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getAppliedFilterBytes();
    }
    
    @Override
    public ByteSequence getAppliedSearchBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getAppliedSearchBytes();
    }
    
    @Override
    public ByteSequence getAppliedSortBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getAppliedSortBytes();
    }
    
    @Override
    public ByteSequence getCorrespondingIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getCorrespondingIdBytes();
    }
    
    @Override
    public ByteSequence getEventNameBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getEventNameBytes();
    }
    
    @Override
    public ByteSequence getEventTypeBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getEventTypeBytes();
    }
    
    @Override
    public ByteSequence getExtrasBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getExtrasBytes();
    }
    
    @Override
    public ByteSequence getNavigatorSessionIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getNavigatorSessionIdBytes();
    }
    
    @Override
    public ByteSequence getNewValueBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getNewValueBytes();
    }
    
    @Override
    public ByteSequence getPositionBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getPositionBytes();
    }
    
    @Override
    public ByteSequence getPreviousValueBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getPreviousValueBytes();
    }
    
    @Override
    public ByteSequence getRelevantRepositoryBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getRelevantRepositoryBytes();
    }
    
    @Override
    public ByteSequence getSelectionFieldBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getSelectionFieldBytes();
    }
    
    @Override
    public ByteSequence getStageBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getStageBytes();
    }
    
    @Override
    public ByteSequence getSubsurfaceBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getSubsurfaceBytes();
    }
    
    @Override
    public ByteSequence getSurfaceBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getSurfaceBytes();
    }
    
    @Override
    public ByteSequence getTargetContentTypeBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetContentTypeBytes();
    }
    
    @Override
    public ByteSequence getTargetExtrasBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetExtrasBytes();
    }
    
    @Override
    public ByteSequence getTargetItemIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetItemIdBytes();
    }
    
    @Override
    public ByteSequence getTargetWwwIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetWwwIdBytes();
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setActionId(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setActionId(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setActionIdBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setActionIdBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedFilter(String s) {
        ProtoLists.mutable(this).setAppliedFilter(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedFilterBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setAppliedFilterBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedSearch(String s) {
        ProtoLists.mutable(this).setAppliedSearch(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedSearchBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setAppliedSearchBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedSort(String s) {
        ProtoLists.mutable(this).setAppliedSort(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedSortBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setAppliedSortBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setCorrespondingId(String s) {
        ProtoLists.mutable(this).setCorrespondingId(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setCorrespondingIdBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setCorrespondingIdBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setCount(long l) {
        ProtoLists.mutable(this).setCount(l);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setDuration(long l) {
        ProtoLists.mutable(this).setDuration(l);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setEventName(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setEventName(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setEventNameBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setEventNameBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setEventType(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setEventType(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setEventTypeBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setEventTypeBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setExtras(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setExtras(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setExtrasBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setExtrasBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setNavigatorSessionId(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setNavigatorSessionId(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setNavigatorSessionIdBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setNavigatorSessionIdBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setNewValue(String s) {
        ProtoLists.mutable(this).setNewValue(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setNewValueBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setNewValueBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPosition(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setPosition(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPositionBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setPositionBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPositionV2(long l) {
        ProtoLists.mutable(this).setPositionV2(l);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPreviousValue(String s) {
        ProtoLists.mutable(this).setPreviousValue(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPreviousValueBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setPreviousValueBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setRelevantRepository(String s) {
        ProtoLists.mutable(this).setRelevantRepository(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setRelevantRepositoryBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setRelevantRepositoryBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSelectionField(String s) {
        ProtoLists.mutable(this).setSelectionField(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSelectionFieldBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setSelectionFieldBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setStage(String s) {
        ProtoLists.mutable(this).setStage(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setStageBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setStageBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSubsurface(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setSubsurface(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSubsurfaceBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setSubsurfaceBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSurface(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setSurface(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSurfaceBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setSurfaceBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetContentType(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setTargetContentType(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetContentTypeBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setTargetContentTypeBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetExtras(String s) {
        ProtoLists.mutable(this).setTargetExtras(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetExtrasBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setTargetExtrasBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetItemId(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setTargetItemId(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetItemIdBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setTargetItemIdBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetWwwId(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setTargetWwwId(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetWwwIdBytes(ByteSequence byteSequence) {
        ProtoLists.mutable(this).setTargetWwwIdBytes(byteSequence);
        return this;
    }
    
    NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder() {
        super(NavigatorLibraryEventsProto$NavigatorLibraryEvents.DEFAULT_INSTANCE);
    }
}
