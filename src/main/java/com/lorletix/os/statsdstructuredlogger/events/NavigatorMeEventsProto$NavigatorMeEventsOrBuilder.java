package com.lorletix.os.statsdstructuredlogger.events;

import X._2F5;
import X._2Kz;

public interface NavigatorMeEventsProto$NavigatorMeEventsOrBuilder extends _2F5 {
    String getAppliedFilter();

    _2Kz getAppliedFilterBytes();

    String getAppliedSort();

    _2Kz getAppliedSortBytes();

    long getAvatarCount();

    String getAvatarId();

    _2Kz getAvatarIdBytes();

    String getAvatarSessionId();

    _2Kz getAvatarSessionIdBytes();

    String getAvatarType();

    _2Kz getAvatarTypeBytes();

    long getCachedPreviewUriCloseToExpiryCount();

    long getDuration();

    String getEventName();

    _2Kz getEventNameBytes();

    String getEventTarget();

    _2Kz getEventTargetBytes();

    String getEventType();

    _2Kz getEventTypeBytes();

    String getExceptionMessage();

    _2Kz getExceptionMessageBytes();

    String getExceptionTrace();

    _2Kz getExceptionTraceBytes();

    String getExtras();

    _2Kz getExtrasBytes();

    String getNavigatorSessionId();

    _2Kz getNavigatorSessionIdBytes();

    String getNewValue();

    _2Kz getNewValueBytes();

    long getPosition();

    String getPreviousValue();

    _2Kz getPreviousValueBytes();

    long getSkippedPreviewUriGenerationCount();

    String getStatus();

    _2Kz getStatusBytes();

    String getSurface();

    _2Kz getSurfaceBytes();

    boolean hasAppliedFilter();

    boolean hasAppliedSort();

    boolean hasAvatarCount();

    boolean hasAvatarId();

    boolean hasAvatarSessionId();

    boolean hasAvatarType();

    boolean hasCachedPreviewUriCloseToExpiryCount();

    boolean hasDuration();

    boolean hasEventName();

    boolean hasEventTarget();

    boolean hasEventType();

    boolean hasExceptionMessage();

    boolean hasExceptionTrace();

    boolean hasExtras();

    boolean hasNavigatorSessionId();

    boolean hasNewValue();

    boolean hasPosition();

    boolean hasPreviousValue();

    boolean hasSkippedPreviewUriGenerationCount();

    boolean hasStatus();

    boolean hasSurface();
}
