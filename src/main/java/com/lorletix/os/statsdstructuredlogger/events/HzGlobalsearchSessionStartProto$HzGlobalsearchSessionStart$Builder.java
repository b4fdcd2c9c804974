/*
 * Builds the global-search session-start message step by step. Each setter and clearer calls
 * copyOnWrite() first, then forwards to the package-private mutator of the same name on the
 * wrapped message instance, and returns this so calls can be chained. Every has and get method
 * reads that same instance directly, so it sees the edits made so far without copying anything.
 * The builder does no checks of its own: a null string or enum value is rejected inside the
 * message's mutators with a NullPointerException. After the inherited build() hands the instance
 * out, copyOnWrite() sends later edits to a fresh copy, so a built message does not change under
 * the caller.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder extends
      GeneratedMessageLite.Builder<
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart,
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder>
    implements HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStartOrBuilder {
    /**
     * The constructor is package-private, so callers get builders through the message's
     * newBuilder() methods or the new-builder case of its dynamicMethod. The base constructor
     * receives the shared default instance as the template to start from.
     */
    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder() {
      super(HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart.DEFAULT_INSTANCE);
    }
    /**
     * Read-only accessors like this one skip copyOnWrite() because they never change the instance.
     * This returns true only after a setter has run with no clear since.
     */
    @Override
    public boolean hasNavigatorSessionId() {
      return instance.hasNavigatorSessionId();
    }
    @Override
    public String getNavigatorSessionId() {
      return instance.getNavigatorSessionId();
    }
    @Override
    public ByteString
        getNavigatorSessionIdBytes() {
      return instance.getNavigatorSessionIdBytes();
    }
    /**
     * The message mutator's value.getClass() call throws NullPointerException for null before any
     * presence bit is set. By then copyOnWrite() has already run, which only affects which
     * instance the builder holds, not its visible values.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setNavigatorSessionId(
        String value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setNavigatorSessionId(value);
      return this;
    }
    /**
     * Resets the field to the default instance's empty string and drops its presence bit, so
     * hasNavigatorSessionId() returns false afterwards. Calling it on an unset field changes
     * nothing visible.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearNavigatorSessionId() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearNavigatorSessionId();
      return this;
    }
    /**
     * Stores the UTF-8 decoding of the bytes as the string value. The Bytes setter and the String
     * setter share one field and one presence bit, so whichever runs last wins.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setNavigatorSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setNavigatorSessionIdBytes(value);
      return this;
    }

    /**
     * getTotalResultCount() returns 0 both when the count was never set and after a clear. This
     * check is the only way to tell those cases apart from an explicit 0.
     */
    @Override
    public boolean hasTotalResultCount() {
      return instance.hasTotalResultCount();
    }
    @Override
    public long getTotalResultCount() {
      return instance.getTotalResultCount();
    }
    /**
     * Accepts any long, including negative values and 0. Setting 0 still marks the field present.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setTotalResultCount(long value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setTotalResultCount(value);
      return this;
    }
    /**
     * Puts the count back to 0L and drops the presence bit.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearTotalResultCount() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearTotalResultCount();
      return this;
    }

    /**
     * The fields currentQuery, lastKeypress, previousQuery, exitReason, searchSessionId and
     * activeQuery below follow the navigatorSessionId pattern. Each has a String view and a
     * ByteString view of one stored string, plus its own presence bit.
     */
    @Override
    public boolean hasCurrentQuery() {
      return instance.hasCurrentQuery();
    }
    @Override
    public String getCurrentQuery() {
      return instance.getCurrentQuery();
    }
    /**
     * The message encodes the stored string to UTF-8 on each call, so repeated calls each build a
     * new ByteString.
     */
    @Override
    public ByteString
        getCurrentQueryBytes() {
      return instance.getCurrentQueryBytes();
    }
    /**
     * As with every string setter, passing null throws in the message and leaves both the stored
     * value and the presence bit as they were.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setCurrentQuery(
        String value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setCurrentQuery(value);
      return this;
    }
    /**
     * After this, getCurrentQuery() returns the empty string and hasCurrentQuery() returns false.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearCurrentQuery() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearCurrentQuery();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setCurrentQueryBytes(
        ByteString value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setCurrentQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasLastKeypress() {
      return instance.hasLastKeypress();
    }
    @Override
    public String getLastKeypress() {
      return instance.getLastKeypress();
    }
    @Override
    public ByteString
        getLastKeypressBytes() {
      return instance.getLastKeypressBytes();
    }
    /**
     * An empty string is accepted and still marks the field present. hasLastKeypress() then
     * returns true even though the value equals the default.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setLastKeypress(
        String value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setLastKeypress(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearLastKeypress() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearLastKeypress();
      return this;
    }
    /**
     * A null ByteString throws when the message calls toStringUtf8() on it, before the presence
     * bit is set.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setLastKeypressBytes(
        ByteString value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setLastKeypressBytes(value);
      return this;
    }

    @Override
    public boolean hasPreviousQuery() {
      return instance.hasPreviousQuery();
    }
    @Override
    public String getPreviousQuery() {
      return instance.getPreviousQuery();
    }
    @Override
    public ByteString
        getPreviousQueryBytes() {
      return instance.getPreviousQueryBytes();
    }
    /**
     * Only this field changes; the other query fields such as currentQuery and activeQuery keep
     * their own values and presence bits.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setPreviousQuery(
        String value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setPreviousQuery(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearPreviousQuery() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearPreviousQuery();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setPreviousQueryBytes(
        ByteString value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setPreviousQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasExitReason() {
      return instance.hasExitReason();
    }
    @Override
    public String getExitReason() {
      return instance.getExitReason();
    }
    @Override
    public ByteString
        getExitReasonBytes() {
      return instance.getExitReasonBytes();
    }
    /**
     * The exit reason is free text here; nothing limits it to a fixed set of values.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setExitReason(
        String value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setExitReason(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearExitReason() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearExitReason();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setExitReasonBytes(
        ByteString value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setExitReasonBytes(value);
      return this;
    }

    @Override
    public boolean hasSearchSessionId() {
      return instance.hasSearchSessionId();
    }
    @Override
    public String getSearchSessionId() {
      return instance.getSearchSessionId();
    }
    @Override
    public ByteString
        getSearchSessionIdBytes() {
      return instance.getSearchSessionIdBytes();
    }
    /**
     * Replaces any earlier search session id, whether it was set through this method or through
     * setSearchSessionIdBytes.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setSearchSessionId(
        String value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setSearchSessionId(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearSearchSessionId() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearSearchSessionId();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setSearchSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setSearchSessionIdBytes(value);
      return this;
    }

    @Override
    public boolean hasActiveQuery() {
      return instance.hasActiveQuery();
    }
    @Override
    public String getActiveQuery() {
      return instance.getActiveQuery();
    }
    @Override
    public ByteString
        getActiveQueryBytes() {
      return instance.getActiveQueryBytes();
    }
    /**
     * Sets bit 0x80 of the message's presence field along with the value.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setActiveQuery(
        String value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setActiveQuery(value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearActiveQuery() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearActiveQuery();
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setActiveQueryBytes(
        ByteString value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setActiveQueryBytes(value);
      return this;
    }

    /**
     * An explicit UNKNOWN_ENTRYPOINT and the unset state both make getCurrentFilterOption() return
     * UNKNOWN_ENTRYPOINT. This check is what tells them apart.
     */
    @Override
    public boolean hasCurrentFilterOption() {
      return instance.hasCurrentFilterOption();
    }
    /**
     * Never returns null: a stored number with no matching constant is reported as
     * UNKNOWN_ENTRYPOINT.
     */
    @Override
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getCurrentFilterOption() {
      return instance.getCurrentFilterOption();
    }
    /**
     * The message stores value.getNumber(), so a null value throws NullPointerException. For
     * example, ALL_ENTRYPOINT stores 6.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setCurrentFilterOption(
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setCurrentFilterOption(
              value);
      return this;
    }
    /**
     * Puts the stored number back to 5, the number of UNKNOWN_ENTRYPOINT, rather than 0.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearCurrentFilterOption() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearCurrentFilterOption();
      return this;
    }

    /**
     * searchEntryPoint uses the same filter-option enum as currentFilterOption but keeps its own
     * stored number and presence bit.
     */
    @Override
    public boolean hasSearchEntryPoint() {
      return instance.hasSearchEntryPoint();
    }
    @Override
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getSearchEntryPoint() {
      return instance.getSearchEntryPoint();
    }
    /**
     * The same rules as setCurrentFilterOption apply. For example, SETTINGS_ENTRYPOINT stores 10.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setSearchEntryPoint(
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setSearchEntryPoint(
              value);
      return this;
    }
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearSearchEntryPoint() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearSearchEntryPoint();
      return this;
    }

    /**
     * getIsSalsaAccount() returns false both when unset and after a clear. Only this check
     * separates an explicit false from an absent value.
     */
    @Override
    public boolean hasIsSalsaAccount() {
      return instance.hasIsSalsaAccount();
    }
    @Override
    public boolean getIsSalsaAccount() {
      return instance.getIsSalsaAccount();
    }
    /**
     * Setting false still marks the flag present.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder setIsSalsaAccount(boolean value) {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .setIsSalsaAccount(value);
      return this;
    }
    /**
     * Sets the flag back to false and drops its presence bit.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder clearIsSalsaAccount() {
      copyOnWrite();
      ((HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) this.instance)
          .clearIsSalsaAccount();
      return this;
    }
  }
