/*
 * Mutable builder for the navigator library event message. Every read is forwarded to the message
 * instance the builder wraps. Every write first calls copyOnWrite, then applies the matching
 * package-private setter or clear method of that instance, and returns this so calls can be
 * chained. Presence is not tracked here: it lives in the wrapped message's bitField0_, which the
 * has methods read back. A typical path is newBuilder(), a chain of set calls, then the library's
 * build(). The reads and writes may be mixed in any order, because each read sees the wrapped
 * instance as it stands after the writes made so far.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Also implements the shared read interface, so code that only inspects fields can accept either
 * this builder or a built message without caring which one it holds.
 */
public
final
class NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder
extends
GeneratedMessageLite.Builder<NavigatorLibraryEventsProto$NavigatorLibraryEvents, NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder>
implements
NavigatorLibraryEventsProto$NavigatorLibraryEventsOrBuilder {
    /**
     * Each getter delegates to the wrapped instance and never calls copyOnWrite, so a read costs
     * no copy and reflects every set or clear call made on this builder so far.
     */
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
    
    /**
     * Returns 0 both when count was never set and after setCount(0); hasCount is the only way to
     * tell those two states apart.
     */
    @Override
    public long getCount() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getCount();
    }
    
    /**
     * Has the same zero ambiguity as getCount: an unset duration and an explicit setDuration(0)
     * both read 0, so check hasDuration when the difference matters.
     */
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
    
    /**
     * The string position field is independent of positionV2. Setting one neither sets nor clears
     * the other, and each has its own presence bit.
     */
    @Override
    public String getPosition() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getPosition();
    }
    
    /**
     * Long counterpart to getPosition, stored in a separate field, so a caller may find either
     * one, both or neither present.
     */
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
    
    /**
     * True only after setActionId or setActionIdBytes and before clearActionId, among this
     * builder's own methods, because those are the calls that touch bit 128 of the wrapped
     * message's bitField0_.
     */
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
    
    /**
     * Separates an explicit zero from an unset field: after setCount(0) this returns true, while
     * getCount still returns 0.
     */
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
    
    /**
     * Reads bit 4 of the wrapped message's bitField0_. setNavigatorSessionId and
     * setNavigatorSessionIdBytes raise that bit, and clearNavigatorSessionId lowers it.
     */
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
    
    /**
     * Reports only the positionV2 bit (2097152) and says nothing about the string position, which
     * hasPosition answers separately.
     */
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
    
    /**
     * Tests bit 32768 of the wrapped message, which belongs to field number 16. It stays true
     * across repeated setTargetWwwId calls until clearTargetWwwId runs.
     */
    @Override
    public boolean hasTargetWwwId() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).hasTargetWwwId();
    }
    
    /**
     * copyOnWrite must come before the clear, so the library can make sure the instance being
     * changed is not shared with a message already returned by build(). Without it, a built
     * message could change after the fact.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearActionId() {
        copyOnWrite(); instance.clearActionId();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearAppliedFilter() {
        copyOnWrite(); instance.clearAppliedFilter();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearAppliedSearch() {
        copyOnWrite(); instance.clearAppliedSearch();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearAppliedSort() {
        copyOnWrite(); instance.clearAppliedSort();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearCorrespondingId() {
        copyOnWrite(); instance.clearCorrespondingId();
        return this;
    }
    
    /**
     * Resets count to 0 and lowers its presence bit, so a following hasCount() returns false and
     * getCount() returns 0. This is the only builder call that makes count unset again.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearCount() {
        copyOnWrite(); instance.clearCount();
        return this;
    }
    
    /**
     * Lowers only the duration bit (524288) of the wrapped message. count and positionV2 keep
     * their values and their bits.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearDuration() {
        copyOnWrite(); instance.clearDuration();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearEventName() {
        copyOnWrite(); instance.clearEventName();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearEventType() {
        copyOnWrite(); instance.clearEventType();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearExtras() {
        copyOnWrite(); instance.clearExtras();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearNavigatorSessionId() {
        copyOnWrite(); instance.clearNavigatorSessionId();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearNewValue() {
        copyOnWrite(); instance.clearNewValue();
        return this;
    }
    
    /**
     * Clears only the string position. A positionV2 value set earlier stays in place, and
     * hasPositionV2 keeps returning true.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearPosition() {
        copyOnWrite(); instance.clearPosition();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearPositionV2() {
        copyOnWrite(); instance.clearPositionV2();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearPreviousValue() {
        copyOnWrite(); instance.clearPreviousValue();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearRelevantRepository() {
        copyOnWrite(); instance.clearRelevantRepository();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearSelectionField() {
        copyOnWrite(); instance.clearSelectionField();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearStage() {
        copyOnWrite(); instance.clearStage();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearSubsurface() {
        copyOnWrite(); instance.clearSubsurface();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearSurface() {
        copyOnWrite(); instance.clearSurface();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearTargetContentType() {
        copyOnWrite(); instance.clearTargetContentType();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearTargetExtras() {
        copyOnWrite(); instance.clearTargetExtras();
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearTargetItemId() {
        copyOnWrite(); instance.clearTargetItemId();
        return this;
    }
    
    /**
     * Clearing a field that was never set is harmless, as with every clear method here: the bit is
     * already off, and the value is reset to the default instance's value again.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder clearTargetWwwId() {
        copyOnWrite(); instance.clearTargetWwwId();
        return this;
    }
    
    /**
     * Encodes the current string as UTF-8 on each call through the message getter. For example, an
     * actionId of "ab" gives a two-byte ByteString.
     */
    @Override
    public ByteString getActionIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getActionIdBytes();
    }
    
    @Override
    public ByteString getAppliedFilterBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getAppliedFilterBytes();
    }
    
    @Override
    public ByteString getAppliedSearchBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getAppliedSearchBytes();
    }
    
    @Override
    public ByteString getAppliedSortBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getAppliedSortBytes();
    }
    
    @Override
    public ByteString getCorrespondingIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getCorrespondingIdBytes();
    }
    
    /**
     * Returns an equal but freshly built ByteString on each call, so compare results with equals
     * rather than ==.
     */
    @Override
    public ByteString getEventNameBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getEventNameBytes();
    }
    
    @Override
    public ByteString getEventTypeBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getEventTypeBytes();
    }
    
    @Override
    public ByteString getExtrasBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getExtrasBytes();
    }
    
    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getNavigatorSessionIdBytes();
    }
    
    @Override
    public ByteString getNewValueBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getNewValueBytes();
    }
    
    @Override
    public ByteString getPositionBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getPositionBytes();
    }
    
    @Override
    public ByteString getPreviousValueBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getPreviousValueBytes();
    }
    
    @Override
    public ByteString getRelevantRepositoryBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getRelevantRepositoryBytes();
    }
    
    @Override
    public ByteString getSelectionFieldBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getSelectionFieldBytes();
    }
    
    @Override
    public ByteString getStageBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getStageBytes();
    }
    
    @Override
    public ByteString getSubsurfaceBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getSubsurfaceBytes();
    }
    
    @Override
    public ByteString getSurfaceBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getSurfaceBytes();
    }
    
    @Override
    public ByteString getTargetContentTypeBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetContentTypeBytes();
    }
    
    @Override
    public ByteString getTargetExtrasBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetExtrasBytes();
    }
    
    @Override
    public ByteString getTargetItemIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetItemIdBytes();
    }
    
    @Override
    public ByteString getTargetWwwIdBytes() {
        return ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).getTargetWwwIdBytes();
    }
    
    /**
     * Passing null throws NullPointerException from the message setter. copyOnWrite has already
     * run by then, but no field value or presence bit has changed.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setActionId(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setActionId(s);
        return this;
    }
    
    /**
     * The bytes are decoded as UTF-8 and kept only as a String. getActionIdBytes later re-encodes
     * that String rather than returning this same ByteString object.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setActionIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setActionIdBytes(byteSequence);
        return this;
    }
    
    /**
     * Repeated calls overwrite, so the last value wins. The presence bit raised by the first call
     * simply stays set.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedFilter(String s) {
        copyOnWrite(); instance.setAppliedFilter(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedFilterBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setAppliedFilterBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedSearch(String s) {
        copyOnWrite(); instance.setAppliedSearch(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedSearchBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setAppliedSearchBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedSort(String s) {
        copyOnWrite(); instance.setAppliedSort(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setAppliedSortBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setAppliedSortBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setCorrespondingId(String s) {
        copyOnWrite(); instance.setCorrespondingId(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setCorrespondingIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setCorrespondingIdBytes(byteSequence);
        return this;
    }
    
    /**
     * Any long is accepted, including 0 and negatives. The presence bit is raised either way, so
     * hasCount() becomes true even after setCount(0).
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setCount(long l) {
        copyOnWrite(); instance.setCount(l);
        return this;
    }
    
    /**
     * Stores the long exactly as given, with no range check, and raises bit 524288. Zero still
     * counts as present afterwards.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setDuration(long l) {
        copyOnWrite(); instance.setDuration(l);
        return this;
    }
    
    /**
     * Setting a value equal to the default still marks the field present, so hasEventName() turns
     * true even when getEventName() reads the same as before.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setEventName(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setEventName(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setEventNameBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setEventNameBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setEventType(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setEventType(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setEventTypeBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setEventTypeBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setExtras(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setExtras(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setExtrasBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setExtrasBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setNavigatorSessionId(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setNavigatorSessionId(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setNavigatorSessionIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setNavigatorSessionIdBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setNewValue(String s) {
        copyOnWrite(); instance.setNewValue(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setNewValueBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setNewValueBytes(byteSequence);
        return this;
    }
    
    /**
     * Does not touch positionV2, so callers that want both must set each one. Null fails as it
     * does in setActionId.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPosition(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setPosition(s);
        return this;
    }
    
    /**
     * Decodes the bytes as UTF-8 into the string position field and raises its bit (262144).
     * positionV2 is left unchanged.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPositionBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setPositionBytes(byteSequence);
        return this;
    }
    
    /**
     * Long counterpart to setPosition. It raises bit 2097152, accepts any value including 0, and
     * leaves the string position and its bit untouched.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPositionV2(long l) {
        copyOnWrite(); instance.setPositionV2(l);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPreviousValue(String s) {
        copyOnWrite(); instance.setPreviousValue(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setPreviousValueBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setPreviousValueBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setRelevantRepository(String s) {
        copyOnWrite(); instance.setRelevantRepository(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setRelevantRepositoryBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setRelevantRepositoryBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSelectionField(String s) {
        copyOnWrite(); instance.setSelectionField(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSelectionFieldBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setSelectionFieldBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setStage(String s) {
        copyOnWrite(); instance.setStage(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setStageBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setStageBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSubsurface(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setSubsurface(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSubsurfaceBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setSubsurfaceBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSurface(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setSurface(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setSurfaceBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setSurfaceBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetContentType(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setTargetContentType(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetContentTypeBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setTargetContentTypeBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetExtras(String s) {
        copyOnWrite(); instance.setTargetExtras(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetExtrasBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setTargetExtrasBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetItemId(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setTargetItemId(s);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetItemIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setTargetItemIdBytes(byteSequence);
        return this;
    }
    
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetWwwId(String s) {
        this.copyOnWrite();
        ((NavigatorLibraryEventsProto$NavigatorLibraryEvents) this.instance).setTargetWwwId(s);
        return this;
    }
    
    /**
     * A null ByteString throws NullPointerException inside the message setter before its field or
     * bit is touched, because decoding comes first there.
     */
    public NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder setTargetWwwIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setTargetWwwIdBytes(byteSequence);
        return this;
    }
    
    /**
     * Package-private, so outside code gets builders through newBuilder() or the library's
     * toBuilder(). DEFAULT_INSTANCE is handed to the library base class as the template the
     * builder starts from, so an untouched builder has no presence bits set.
     */
    NavigatorLibraryEventsProto$NavigatorLibraryEvents$Builder() {
        super(NavigatorLibraryEventsProto$NavigatorLibraryEvents.DEFAULT_INSTANCE);
    }
}
