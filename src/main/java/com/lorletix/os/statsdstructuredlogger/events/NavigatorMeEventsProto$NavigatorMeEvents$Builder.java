/*
 * Builds NavigatorMeEvents messages step by step. Each setter and clear method first calls
 * copyOnWrite, then forwards to the package-private mutator of the same name on the message in the
 * inherited instance field, and returns this so calls can chain. Getters and has-methods read that
 * same instance without copying, so they show every change made so far. The builder keeps no state
 * of its own: all field values and the presence bits live in the wrapped message. Builders come
 * from the message's newBuilder methods or its dynamicMethod, and each one starts from
 * DEFAULT_INSTANCE.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * The generic arguments tie the inherited build and merge methods to this message type and this
 * builder type. The interface gives callers the same read view that a finished message offers.
 */
public final class NavigatorMeEventsProto$NavigatorMeEvents$Builder
        extends Builder<NavigatorMeEventsProto$NavigatorMeEvents, NavigatorMeEventsProto$NavigatorMeEvents$Builder>
        implements NavigatorMeEventsProto$NavigatorMeEventsOrBuilder {
    /**
     * A null argument throws NullPointerException from the message's setter. By then copyOnWrite
     * has already run, but the name and its presence bit stay as they were.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventName(String value) {
        // This must come before the forwarded write. When the current instance may already be
        // shared, the library first gives the builder its own mutable copy, so a message returned
        // earlier by build() does not change when later setters run.
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setEventName(value);
        // Returning this lets calls chain, as in
        // newBuilder().setEventName(a).setSurface(b).build().
        return this;
    }

    /**
     * Clears presence as well as the value, so hasEventName is false afterwards. Setting an empty
     * string instead would leave hasEventName true.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearEventName() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearEventName();
        return this;
    }

    /**
     * The message decodes the bytes to a String at once, so a later getEventNameBytes builds a
     * fresh ByteString rather than returning this one. A null argument throws before any field
     * changes.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventNameBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setEventNameBytes(value);
        return this;
    }

    /**
     * Reads the live instance without copying. It returns the empty string while the field is
     * unset, so use hasEventTarget to tell an empty target from a missing one.
     */
    @Override
    public String getEventTarget() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventTarget();
    }

    /**
     * Stores the string as given. An empty string is a valid value and still marks the field
     * present.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventTarget(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setEventTarget(value);
        return this;
    }

    /**
     * Restores the message default and clears presence. If the field was never set, the values do
     * not change, but copyOnWrite still runs.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearEventTarget() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearEventTarget();
        return this;
    }

    @Override
    public ByteString getEventTargetBytes() {
        // Encodes the current string to UTF-8 on each call, so repeated calls produce new
        // ByteString objects.
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventTargetBytes();
    }

    /**
     * Once the bytes are decoded as UTF-8, this has the same effect as setEventTarget.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventTargetBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setEventTargetBytes(value);
        return this;
    }

    @Override
    public String getEventType() {
        // Returns the value last stored by setEventType or setEventTypeBytes. It returns the empty
        // string after clearEventType or when the field was never set.
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventType();
    }

    /**
     * A setter replaces the stored value and never appends to it, so a second call overwrites the
     * first.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventType(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setEventType(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearEventType() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearEventType();
        return this;
    }

    @Override
    public ByteString getEventTypeBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getEventTypeBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setEventTypeBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setEventTypeBytes(value);
        return this;
    }

    /**
     * Neither this builder nor the message checks the format, so any non-null string is stored.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setNavigatorSessionId(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setNavigatorSessionId(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearNavigatorSessionId() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearNavigatorSessionId();
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setNavigatorSessionIdBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setNavigatorSessionIdBytes(value);
        return this;
    }

    /**
     * Forwarded unchanged; the message stores the value and sets presence bit 16.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setSurface(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setSurface(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearSurface() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearSurface();
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setSurfaceBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setSurfaceBytes(value);
        return this;
    }

    @Override
    public long getPosition() {
        // Returns 0 both when the field is unset and when 0 was stored; hasPosition tells the two
        // apart.
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getPosition();
    }

    /**
     * Accepts any long, including negative values and zero. Neither side checks the range, and
     * even setPosition(0) marks the field present.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setPosition(long value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setPosition(value);
        return this;
    }

    /**
     * Resets the value to 0 and clears presence bit 32.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearPosition() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearPosition();
        return this;
    }

    @Override
    public String getAppliedSort() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAppliedSort();
    }

    /**
     * Sort and filter are separate fields with their own presence bits, 64 and 128, so setting one
     * never changes the other.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAppliedSort(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAppliedSort(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAppliedSort() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearAppliedSort();
        return this;
    }

    @Override
    public ByteString getAppliedSortBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAppliedSortBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAppliedSortBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAppliedSortBytes(value);
        return this;
    }

    @Override
    public String getAppliedFilter() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAppliedFilter();
    }

    /**
     * Any non-null string is accepted. The message does not parse or validate the filter text.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAppliedFilter(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAppliedFilter(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAppliedFilter() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearAppliedFilter();
        return this;
    }

    @Override
    public ByteString getAppliedFilterBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAppliedFilterBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAppliedFilterBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAppliedFilterBytes(value);
        return this;
    }

    @Override
    public String getAvatarSessionId() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarSessionId();
    }

    /**
     * Each avatar field (session id, id, type, count) has its own presence bit, so a record can
     * carry any subset of them.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarSessionId(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAvatarSessionId(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAvatarSessionId() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearAvatarSessionId();
        return this;
    }

    @Override
    public ByteString getAvatarSessionIdBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarSessionIdBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarSessionIdBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAvatarSessionIdBytes(value);
        return this;
    }

    @Override
    public String getAvatarId() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarId();
    }

    /**
     * Replaces only the avatar id. The avatar session id and avatar type keep their values and
     * presence.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarId(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAvatarId(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAvatarId() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearAvatarId();
        return this;
    }

    @Override
    public ByteString getAvatarIdBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarIdBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarIdBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAvatarIdBytes(value);
        return this;
    }

    @Override
    public String getAvatarType() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarType();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarType(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAvatarType(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAvatarType() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearAvatarType();
        return this;
    }

    @Override
    public ByteString getAvatarTypeBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarTypeBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarTypeBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAvatarTypeBytes(value);
        return this;
    }

    @Override
    public long getAvatarCount() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getAvatarCount();
    }

    /**
     * Stored as a plain long. No code here checks it against the other avatar fields.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setAvatarCount(long value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setAvatarCount(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearAvatarCount() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearAvatarCount();
        return this;
    }

    @Override
    public String getPreviousValue() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getPreviousValue();
    }

    /**
     * previousValue and newValue are independent fields; neither setter reads or changes the
     * other.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setPreviousValue(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setPreviousValue(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearPreviousValue() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearPreviousValue();
        return this;
    }

    @Override
    public ByteString getPreviousValueBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getPreviousValueBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setPreviousValueBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setPreviousValueBytes(value);
        return this;
    }

    @Override
    public String getNewValue() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getNewValue();
    }

    /**
     * Marks newValue present with bit 8192, whether or not previousValue has been set.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setNewValue(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setNewValue(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearNewValue() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearNewValue();
        return this;
    }

    @Override
    public ByteString getNewValueBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getNewValueBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setNewValueBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setNewValueBytes(value);
        return this;
    }

    @Override
    public long getDuration() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getDuration();
    }

    /**
     * Stored as given, with no conversion or range check; setDuration(0) still marks the field
     * present.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setDuration(long value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setDuration(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearDuration() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearDuration();
        return this;
    }

    @Override
    public String getStatus() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getStatus();
    }

    /**
     * Stores the status string with presence bit 32768. An empty string counts as present.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setStatus(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setStatus(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearStatus() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearStatus();
        return this;
    }

    @Override
    public ByteString getStatusBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getStatusBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setStatusBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setStatusBytes(value);
        return this;
    }

    @Override
    public long getSkippedPreviewUriGenerationCount() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getSkippedPreviewUriGenerationCount();
    }

    /**
     * Counters are set outright, not incremented. A caller that wants a running total must compute
     * it before calling.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setSkippedPreviewUriGenerationCount(long value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setSkippedPreviewUriGenerationCount(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearSkippedPreviewUriGenerationCount() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearSkippedPreviewUriGenerationCount();
        return this;
    }

    @Override
    public long getCachedPreviewUriCloseToExpiryCount() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getCachedPreviewUriCloseToExpiryCount();
    }

    /**
     * Setting and clearing go through presence bit 131072 of the wrapped message.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setCachedPreviewUriCloseToExpiryCount(long value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setCachedPreviewUriCloseToExpiryCount(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearCachedPreviewUriCloseToExpiryCount() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearCachedPreviewUriCloseToExpiryCount();
        return this;
    }

    @Override
    public String getExtras() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExtras();
    }

    /**
     * Stores one free-form string. Nothing here parses its contents.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExtras(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setExtras(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearExtras() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearExtras();
        return this;
    }

    @Override
    public ByteString getExtrasBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExtrasBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExtrasBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setExtrasBytes(value);
        return this;
    }

    @Override
    public String getExceptionTrace() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExceptionTrace();
    }

    /**
     * No length limit is applied, so the whole trace string goes into the message.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExceptionTrace(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setExceptionTrace(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearExceptionTrace() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearExceptionTrace();
        return this;
    }

    @Override
    public ByteString getExceptionTraceBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExceptionTraceBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExceptionTraceBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setExceptionTraceBytes(value);
        return this;
    }

    @Override
    public String getExceptionMessage() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExceptionMessage();
    }

    /**
     * Uses presence bit 1048576, the highest of the 21 bits in use.
     */
    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExceptionMessage(String value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setExceptionMessage(value);
        return this;
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder clearExceptionMessage() {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).clearExceptionMessage();
        return this;
    }

    @Override
    public ByteString getExceptionMessageBytes() {
        return ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).getExceptionMessageBytes();
    }

    public NavigatorMeEventsProto$NavigatorMeEvents$Builder setExceptionMessageBytes(ByteString value) {
        copyOnWrite();
        ((NavigatorMeEventsProto$NavigatorMeEvents) this.instance).setExceptionMessageBytes(value);
        return this;
    }

    @Override
    public boolean hasEventName() {
        // Shows presence bit 1 of the wrapped instance: true after setEventName or
        // setEventNameBytes, false on a fresh builder or after clearEventName.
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
        // True only while the message's presence bit 8 is set. Calling getNavigatorSessionId alone
        // cannot show this, because it returns the empty string when the field is unset.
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
        // True after any setPosition call, including setPosition(0), until clearPosition runs.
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
        // Presence comes from the bitmask and not from the value, so a stored count of 0 still
        // reports true.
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

    /**
     * Package-private, so code outside the package gets builders through newBuilder. The library's
     * Builder constructor takes DEFAULT_INSTANCE as the prototype and starts from a new mutable
     * instance made from it, so every field begins unset.
     */
    NavigatorMeEventsProto$NavigatorMeEvents$Builder() {
        super(NavigatorMeEventsProto$NavigatorMeEvents.DEFAULT_INSTANCE);
    }
}
