/*
 * The read-only view shared by the message and its Builder. Each of the 21 fields has a getter and
 * a has-method for presence, and the 16 string fields also have a Bytes getter that returns UTF-8.
 * Both implementations read the message's fields, so code written against this interface works on
 * a finished message or on a builder that is still being filled. Getters return "" or 0 when a
 * field is unset, so only the has-methods tell an unset field from one holding an empty or zero
 * value.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface NavigatorMeEventsProto$NavigatorMeEventsOrBuilder extends MessageLiteOrBuilder {
    String getAppliedFilter();

    ByteString getAppliedFilterBytes();

    String getAppliedSort();

    ByteString getAppliedSortBytes();

    long getAvatarCount();

    String getAvatarId();

    ByteString getAvatarIdBytes();

    String getAvatarSessionId();

    ByteString getAvatarSessionIdBytes();

    String getAvatarType();

    ByteString getAvatarTypeBytes();

    long getCachedPreviewUriCloseToExpiryCount();

    long getDuration();

    String getEventName();

    ByteString getEventNameBytes();

    String getEventTarget();

    ByteString getEventTargetBytes();

    String getEventType();

    ByteString getEventTypeBytes();

    String getExceptionMessage();

    ByteString getExceptionMessageBytes();

    String getExceptionTrace();

    ByteString getExceptionTraceBytes();

    String getExtras();

    ByteString getExtrasBytes();

    String getNavigatorSessionId();

    ByteString getNavigatorSessionIdBytes();

    String getNewValue();

    ByteString getNewValueBytes();

    long getPosition();

    String getPreviousValue();

    ByteString getPreviousValueBytes();

    long getSkippedPreviewUriGenerationCount();

    String getStatus();

    ByteString getStatusBytes();

    String getSurface();

    ByteString getSurfaceBytes();

    /**
     * Each has-method reports the field's presence bit, which set methods raise and clear methods
     * drop.
     */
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
