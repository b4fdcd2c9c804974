package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;
import app.ui.ProtoLists;

public final class NavigatorMeEventsProto$NavigatorMeEvents$Builder
        extends Builder<NavigatorMeEventsProto$NavigatorMeEvents, NavigatorMeEventsProto$NavigatorMeEvents$Builder>
        implements NavigatorMeEventsProto$NavigatorMeEventsOrBuilder {
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventName(String value) {
        ProtoLists.copyOnWrite(this).setEventName(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearEventName() {
        ProtoLists.copyOnWrite(this).clearEventName();
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventNameBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setEventNameBytes(value);
        return this;
    }

    @Override
    public String getEventTarget() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventTarget();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventTarget(String value) {
        ProtoLists.copyOnWrite(this).setEventTarget(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearEventTarget() {
        ProtoLists.copyOnWrite(this).clearEventTarget();
        return this;
    }

    @Override
    public ByteString getEventTargetBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventTargetBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventTargetBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setEventTargetBytes(value);
        return this;
    }

    @Override
    public String getEventType() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventType();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventType(String value) {
        ProtoLists.copyOnWrite(this).setEventType(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearEventType() {
        ProtoLists.copyOnWrite(this).clearEventType();
        return this;
    }

    @Override
    public ByteString getEventTypeBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventTypeBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventTypeBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setEventTypeBytes(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setNavigatorSessionId(String value) {
        ProtoLists.copyOnWrite(this).setNavigatorSessionId(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearNavigatorSessionId() {
        ProtoLists.copyOnWrite(this).clearNavigatorSessionId();
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setNavigatorSessionIdBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setNavigatorSessionIdBytes(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setSurface(String value) {
        ProtoLists.copyOnWrite(this).setSurface(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearSurface() {
        ProtoLists.copyOnWrite(this).clearSurface();
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setSurfaceBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setSurfaceBytes(value);
        return this;
    }

    @Override
    public long getPosition() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getPosition();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setPosition(long value) {
        ProtoLists.copyOnWrite(this).setPosition(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearPosition() {
        ProtoLists.copyOnWrite(this).clearPosition();
        return this;
    }

    @Override
    public String getAppliedSort() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAppliedSort();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAppliedSort(String value) {
        ProtoLists.copyOnWrite(this).setAppliedSort(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAppliedSort() {
        ProtoLists.copyOnWrite(this).clearAppliedSort();
        return this;
    }

    @Override
    public ByteString getAppliedSortBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAppliedSortBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAppliedSortBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setAppliedSortBytes(value);
        return this;
    }

    @Override
    public String getAppliedFilter() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAppliedFilter();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAppliedFilter(String value) {
        ProtoLists.copyOnWrite(this).setAppliedFilter(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAppliedFilter() {
        ProtoLists.copyOnWrite(this).clearAppliedFilter();
        return this;
    }

    @Override
    public ByteString getAppliedFilterBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAppliedFilterBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAppliedFilterBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setAppliedFilterBytes(value);
        return this;
    }

    @Override
    public String getAvatarSessionId() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarSessionId();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarSessionId(String value) {
        ProtoLists.copyOnWrite(this).setAvatarSessionId(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAvatarSessionId() {
        ProtoLists.copyOnWrite(this).clearAvatarSessionId();
        return this;
    }

    @Override
    public ByteString getAvatarSessionIdBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarSessionIdBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarSessionIdBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setAvatarSessionIdBytes(value);
        return this;
    }

    @Override
    public String getAvatarId() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarId();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarId(String value) {
        ProtoLists.copyOnWrite(this).setAvatarId(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAvatarId() {
        ProtoLists.copyOnWrite(this).clearAvatarId();
        return this;
    }

    @Override
    public ByteString getAvatarIdBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarIdBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarIdBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setAvatarIdBytes(value);
        return this;
    }

    @Override
    public String getAvatarType() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarType();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarType(String value) {
        ProtoLists.copyOnWrite(this).setAvatarType(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAvatarType() {
        ProtoLists.copyOnWrite(this).clearAvatarType();
        return this;
    }

    @Override
    public ByteString getAvatarTypeBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarTypeBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarTypeBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setAvatarTypeBytes(value);
        return this;
    }

    @Override
    public long getAvatarCount() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarCount();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarCount(long value) {
        ProtoLists.copyOnWrite(this).setAvatarCount(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAvatarCount() {
        ProtoLists.copyOnWrite(this).clearAvatarCount();
        return this;
    }

    @Override
    public String getPreviousValue() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getPreviousValue();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setPreviousValue(String value) {
        ProtoLists.copyOnWrite(this).setPreviousValue(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearPreviousValue() {
        ProtoLists.copyOnWrite(this).clearPreviousValue();
        return this;
    }

    @Override
    public ByteString getPreviousValueBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getPreviousValueBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setPreviousValueBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setPreviousValueBytes(value);
        return this;
    }

    @Override
    public String getNewValue() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getNewValue();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setNewValue(String value) {
        ProtoLists.copyOnWrite(this).setNewValue(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearNewValue() {
        ProtoLists.copyOnWrite(this).clearNewValue();
        return this;
    }

    @Override
    public ByteString getNewValueBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getNewValueBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setNewValueBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setNewValueBytes(value);
        return this;
    }

    @Override
    public long getDuration() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getDuration();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setDuration(long value) {
        ProtoLists.copyOnWrite(this).setDuration(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearDuration() {
        ProtoLists.copyOnWrite(this).clearDuration();
        return this;
    }

    @Override
    public String getStatus() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getStatus();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setStatus(String value) {
        ProtoLists.copyOnWrite(this).setStatus(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearStatus() {
        ProtoLists.copyOnWrite(this).clearStatus();
        return this;
    }

    @Override
    public ByteString getStatusBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getStatusBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setStatusBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setStatusBytes(value);
        return this;
    }

    @Override
    public long getSkippedPreviewUriGenerationCount() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getSkippedPreviewUriGenerationCount();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setSkippedPreviewUriGenerationCount(long value) {
        ProtoLists.copyOnWrite(this).setSkippedPreviewUriGenerationCount(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearSkippedPreviewUriGenerationCount() {
        ProtoLists.copyOnWrite(this).clearSkippedPreviewUriGenerationCount();
        return this;
    }

    @Override
    public long getCachedPreviewUriCloseToExpiryCount() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getCachedPreviewUriCloseToExpiryCount();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setCachedPreviewUriCloseToExpiryCount(long value) {
        ProtoLists.copyOnWrite(this).setCachedPreviewUriCloseToExpiryCount(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearCachedPreviewUriCloseToExpiryCount() {
        ProtoLists.copyOnWrite(this).clearCachedPreviewUriCloseToExpiryCount();
        return this;
    }

    @Override
    public String getExtras() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExtras();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExtras(String value) {
        ProtoLists.copyOnWrite(this).setExtras(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearExtras() {
        ProtoLists.copyOnWrite(this).clearExtras();
        return this;
    }

    @Override
    public ByteString getExtrasBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExtrasBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExtrasBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setExtrasBytes(value);
        return this;
    }

    @Override
    public String getExceptionTrace() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExceptionTrace();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExceptionTrace(String value) {
        ProtoLists.copyOnWrite(this).setExceptionTrace(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearExceptionTrace() {
        ProtoLists.copyOnWrite(this).clearExceptionTrace();
        return this;
    }

    @Override
    public ByteString getExceptionTraceBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExceptionTraceBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExceptionTraceBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setExceptionTraceBytes(value);
        return this;
    }

    @Override
    public String getExceptionMessage() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExceptionMessage();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExceptionMessage(String value) {
        ProtoLists.copyOnWrite(this).setExceptionMessage(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearExceptionMessage() {
        ProtoLists.copyOnWrite(this).clearExceptionMessage();
        return this;
    }

    @Override
    public ByteString getExceptionMessageBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExceptionMessageBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExceptionMessageBytes(ByteString value) {
        ProtoLists.copyOnWrite(this).setExceptionMessageBytes(value);
        return this;
    }

    @Override
    public boolean hasEventName() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasEventName();
    }

    @Override
    public String getEventName() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventName();
    }

    @Override
    public ByteString getEventNameBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventNameBytes();
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasNavigatorSessionId();
    }

    @Override
    public String getNavigatorSessionId() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getNavigatorSessionId();
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getNavigatorSessionIdBytes();
    }

    @Override
    public boolean hasSurface() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasSurface();
    }

    @Override
    public String getSurface() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getSurface();
    }

    @Override
    public ByteString getSurfaceBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getSurfaceBytes();
    }

    @Override
    public boolean hasPosition() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasPosition();
    }

    @Override
    public boolean hasAppliedFilter() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasAppliedFilter();
    }

    @Override
    public boolean hasAvatarType() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasAvatarType();
    }

    @Override
    public boolean hasAvatarId() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasAvatarId();
    }

    @Override
    public boolean hasAppliedSort() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasAppliedSort();
    }

    @Override
    public boolean hasDuration() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasDuration();
    }

    @Override
    public boolean hasSkippedPreviewUriGenerationCount() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasSkippedPreviewUriGenerationCount();
    }

    @Override
    public boolean hasEventType() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasEventType();
    }

    @Override
    public boolean hasAvatarCount() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasAvatarCount();
    }

    @Override
    public boolean hasExceptionTrace() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasExceptionTrace();
    }

    @Override
    public boolean hasNewValue() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasNewValue();
    }

    @Override
    public boolean hasAvatarSessionId() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasAvatarSessionId();
    }

    @Override
    public boolean hasEventTarget() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasEventTarget();
    }

    @Override
    public boolean hasCachedPreviewUriCloseToExpiryCount() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasCachedPreviewUriCloseToExpiryCount();
    }

    @Override
    public boolean hasPreviousValue() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasPreviousValue();
    }

    @Override
    public boolean hasExceptionMessage() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasExceptionMessage();
    }

    @Override
    public boolean hasStatus() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasStatus();
    }

    @Override
    public boolean hasExtras() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).hasExtras();
    }

    NavigatorMeEventsProto$NavigatorMeEvents$Builder() {
        super(NavigatorMeEventsProto$NavigatorMeEvents.DEFAULT_INSTANCE);
    }
}
