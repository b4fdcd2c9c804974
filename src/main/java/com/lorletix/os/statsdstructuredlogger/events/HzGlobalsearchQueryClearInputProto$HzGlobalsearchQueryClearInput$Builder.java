/*
 * Mutable builder for the HzGlobalsearchQueryClearInput message. Each setter and clearer first
 * calls copyOnWrite and then forwards to the package-private mutator of the same name on the
 * wrapped message in instance. Each getter and has-method reads that message directly. The builder
 * keeps no field values or presence bits of its own; all of them live in instance, which the
 * inherited build() returns as the finished message. Because every mutator returns this, calls
 * chain, for example newBuilder().setCurrentQuery("cat").setTotalResultCount(3L).build().
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * The type parameters bind the library base builder to this message type, so the inherited build()
 * and mergeFrom produce and accept HzGlobalsearchQueryClearInput without casts.
 */
public final class HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder extends
    Builder<HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput, HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder> implements
    HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInputOrBuilder {
  /**
   * Package-private, so outside code gets builders through the message's newBuilder methods, which
   * reach this constructor through the builder case of the message's dynamicMethod.
   */
  HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder() {
    // Starting from DEFAULT_INSTANCE means every field reads as its default and no presence bit is
    // set until a setter runs.
    super(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput.DEFAULT_INSTANCE);
  }

  /**
   * Each clear method resets one field to its default and drops that field's presence bit, so the
   * matching has-method returns false afterwards; clearing a field that was never set changes
   * nothing visible.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearCurrentFilterOption() {
    // copyOnWrite has to come before the mutation: if instance is already shared with a message
    // returned by build(), the library swaps in a private copy, so the earlier built message keeps
    // its values.
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearCurrentFilterOption();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearCurrentQuery() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearCurrentQuery();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearExitReason() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearExitReason();
    return this;
  }
  /**
   * Resets the flag to false and drops bit 0x400, so a later getIsSalsaAccount cannot tell this
   * apart from a flag that was never set, but hasIsSalsaAccount can.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearIsSalsaAccount() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearIsSalsaAccount();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearLastKeypress() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearLastKeypress();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearNavigatorSessionId() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearNavigatorSessionId();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearPreviousQuery() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearPreviousQuery();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearPriorQuery() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearPriorQuery();
    return this;
  }
  /**
   * The stored number goes back to 5, which getSearchEntryPoint reports as UNKNOWN_ENTRYPOINT.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearSearchEntryPoint() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearSearchEntryPoint();
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearSearchSessionId() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearSearchSessionId();
    return this;
  }
  /**
   * The count returns to 0L with its presence bit cleared.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder clearTotalResultCount() {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).clearTotalResultCount();
    return this;
  }
  /**
   * Getters skip copyOnWrite because reading cannot change a shared message; they return whatever
   * the latest setter stored in instance.
   */
  @Override
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    // A stored number outside 5–10 comes back as UNKNOWN_ENTRYPOINT, because the message getter
    // maps the null from forNumber to that constant, so this never returns null.
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getCurrentFilterOption();
  }
  @Override
  public java.lang.String getCurrentQuery() {
    // Returns the String held by the message; the matching Bytes getter encodes it to UTF-8 again
    // on each call.
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getCurrentQuery();
  }
  @Override
  public ByteString getCurrentQueryBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getCurrentQueryBytes();
  }
  @Override
  public java.lang.String getExitReason() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getExitReason();
  }
  @Override
  public ByteString getExitReasonBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getExitReasonBytes();
  }
  @Override
  public boolean getIsSalsaAccount() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getIsSalsaAccount();
  }
  @Override
  public java.lang.String getLastKeypress() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getLastKeypress();
  }
  @Override
  public ByteString getLastKeypressBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getLastKeypressBytes();
  }
  @Override
  public java.lang.String getNavigatorSessionId() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getNavigatorSessionId();
  }
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getNavigatorSessionIdBytes();
  }
  @Override
  public java.lang.String getPreviousQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getPreviousQuery();
  }
  @Override
  public ByteString getPreviousQueryBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getPreviousQueryBytes();
  }
  @Override
  public java.lang.String getPriorQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getPriorQuery();
  }
  @Override
  public ByteString getPriorQueryBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getPriorQueryBytes();
  }
  @Override
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getSearchEntryPoint();
  }
  @Override
  public java.lang.String getSearchSessionId() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getSearchSessionId();
  }
  @Override
  public ByteString getSearchSessionIdBytes() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getSearchSessionIdBytes();
  }
  /**
   * An unset count and one set to 0L both read as 0L here; only hasTotalResultCount tells them
   * apart.
   */
  @Override
  public long getTotalResultCount() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).getTotalResultCount();
  }
  /**
   * Each has-method tests one bit of the message's bitField0_. It reports whether a setter ran
   * since the last clear, not whether the value differs from the default, so setExitReason("")
   * still makes hasExitReason true.
   */
  @Override
  public boolean hasCurrentFilterOption() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasCurrentFilterOption();
  }
  @Override
  public boolean hasCurrentQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasCurrentQuery();
  }
  @Override
  public boolean hasExitReason() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasExitReason();
  }
  @Override
  public boolean hasIsSalsaAccount() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasIsSalsaAccount();
  }
  @Override
  public boolean hasLastKeypress() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasLastKeypress();
  }
  @Override
  public boolean hasNavigatorSessionId() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasNavigatorSessionId();
  }
  @Override
  public boolean hasPreviousQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasPreviousQuery();
  }
  @Override
  public boolean hasPriorQuery() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasPriorQuery();
  }
  @Override
  public boolean hasSearchEntryPoint() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasSearchEntryPoint();
  }
  @Override
  public boolean hasSearchSessionId() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasSearchSessionId();
  }
  @Override
  public boolean hasTotalResultCount() {
    return ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) instance).hasTotalResultCount();
  }
  /**
   * A null value throws NullPointerException from getNumber() inside the message before the
   * presence bit changes; copyOnWrite has already run by then, so the builder may hold a fresh
   * copy with unchanged values.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setCurrentFilterOption(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setCurrentFilterOption(value);
    return this;
  }
  /**
   * A null String is rejected by the message's value.getClass() call, which throws
   * NullPointerException before the field or its bit changes.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setCurrentQuery(
      java.lang.String value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setCurrentQuery(value);
    return this;
  }
  /**
   * The message stores value.toStringUtf8(), so the bytes are decoded as UTF-8 by that library
   * call; this method does not validate them first.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setCurrentQueryBytes(
      ByteString value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setCurrentQueryBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setExitReason(
      java.lang.String value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setExitReason(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setExitReasonBytes(
      ByteString value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setExitReasonBytes(value);
    return this;
  }
  /**
   * Sets bit 0x400 whatever the value, so hasIsSalsaAccount is true even after
   * setIsSalsaAccount(false).
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setIsSalsaAccount(boolean value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setIsSalsaAccount(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setLastKeypress(
      java.lang.String value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setLastKeypress(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setLastKeypressBytes(
      ByteString value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setLastKeypressBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setNavigatorSessionId(
      java.lang.String value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setNavigatorSessionId(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setNavigatorSessionIdBytes(
      ByteString value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setNavigatorSessionIdBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setPreviousQuery(
      java.lang.String value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setPreviousQuery(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setPreviousQueryBytes(
      ByteString value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setPreviousQueryBytes(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setPriorQuery(
      java.lang.String value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setPriorQuery(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setPriorQueryBytes(
      ByteString value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setPriorQueryBytes(value);
    return this;
  }
  /**
   * Only the constant's number is stored; for example, PEOPLE_ENTRYPOINT is kept as 8 and read
   * back through forNumber.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setSearchEntryPoint(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setSearchEntryPoint(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setSearchSessionId(
      java.lang.String value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setSearchSessionId(value);
    return this;
  }
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setSearchSessionIdBytes(
      ByteString value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setSearchSessionIdBytes(value);
    return this;
  }
  /**
   * Any long, including a negative one, is stored unchanged; neither this method nor the message
   * checks its range.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder setTotalResultCount(long value) {
    copyOnWrite();
    ((HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) this.instance).setTotalResultCount(value);
    // Returning this lets a chain end in build(), as in
    // newBuilder().setTotalResultCount(42L).build().
    return this;
  }
}
