/*
 * Builds HzGlobalsearchRemotePreCacheStart messages field by field. Every read method forwards to
 * the message held in the inherited instance field. Every set or clear method first calls
 * copyOnWrite, then calls the matching package-private mutator on that message, and returns this
 * so calls can be chained. Field values and their presence bits are therefore kept only in the
 * wrapped message, never in the builder itself. The constructor is package-private, so a builder
 * is obtained through the message's newBuilder methods, and build() from the protobuf base class
 * hands back the finished message.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder extends GeneratedMessageLite.Builder<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart, HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder> implements HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStartOrBuilder {
  /**
   * Reads go straight to the wrapped message, so they reflect every setter called so far on this
   * builder; an unset string field reads as the empty string, not null.
   */
  @Override
  public String getNavigatorSessionId() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getNavigatorSessionId();
  }
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getNavigatorSessionIdBytes();
  }
  /**
   * A null value throws NullPointerException inside the message's mutator before the field or its
   * presence bit changes.
   */
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setNavigatorSessionId(String value) {
      // copyOnWrite must come before the mutation: once build() has handed out the current
      // message, it swaps in a private copy so that later setters do not alter the message already
      // built.
      copyOnWrite(); instance.setNavigatorSessionId(value);
      return this;
    }
  /**
   * The bytes are decoded as UTF-8 through ByteString.toStringUtf8 and stored as a string, so
   * malformed sequences are replaced rather than rejected.
   */
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setNavigatorSessionIdBytes(ByteString value) {
    copyOnWrite(); instance.setNavigatorSessionIdBytes(value);
    return this;
  }
  /**
   * Clearing drops the presence bit and restores the empty string, so hasNavigatorSessionId()
   * turns false again.
   */
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearNavigatorSessionId() {
    copyOnWrite(); instance.clearNavigatorSessionId();
    return this;
  }
  @Override
  public long getTotalResultCount() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getTotalResultCount();
  }
  /**
   * Presence is tracked apart from the value: setTotalResultCount(0) still makes
   * hasTotalResultCount() true, even though getTotalResultCount() returns the same 0 as an unset
   * count.
   */
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setTotalResultCount(long value) {
      copyOnWrite(); instance.setTotalResultCount(value);
      return this;
    }
  /**
   * Resets the count to 0L and clears its presence bit, so an explicit zero and a cleared count
   * are no longer distinguishable by value but are by hasTotalResultCount().
   */
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearTotalResultCount() {
    copyOnWrite(); instance.clearTotalResultCount();
    return this;
  }
  @Override
  public String getCurrentQuery() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getCurrentQuery();
  }
  @Override
  public ByteString getCurrentQueryBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getCurrentQueryBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setCurrentQuery(String value) {
      copyOnWrite(); instance.setCurrentQuery(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setCurrentQueryBytes(ByteString value) {
    copyOnWrite(); instance.setCurrentQueryBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearCurrentQuery() {
    copyOnWrite(); instance.clearCurrentQuery();
    return this;
  }
  @Override
  public String getLastKeypress() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getLastKeypress();
  }
  @Override
  public ByteString getLastKeypressBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getLastKeypressBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setLastKeypress(String value) {
      copyOnWrite(); instance.setLastKeypress(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setLastKeypressBytes(ByteString value) {
    copyOnWrite(); instance.setLastKeypressBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearLastKeypress() {
    copyOnWrite(); instance.clearLastKeypress();
    return this;
  }
  @Override
  public String getPreviousQuery() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getPreviousQuery();
  }
  @Override
  public ByteString getPreviousQueryBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getPreviousQueryBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setPreviousQuery(String value) {
      copyOnWrite(); instance.setPreviousQuery(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setPreviousQueryBytes(ByteString value) {
    copyOnWrite(); instance.setPreviousQueryBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearPreviousQuery() {
    copyOnWrite(); instance.clearPreviousQuery();
    return this;
  }
  @Override
  public String getExitReason() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getExitReason();
  }
  @Override
  public ByteString getExitReasonBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getExitReasonBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setExitReason(String value) {
      copyOnWrite(); instance.setExitReason(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setExitReasonBytes(ByteString value) {
    copyOnWrite(); instance.setExitReasonBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearExitReason() {
    copyOnWrite(); instance.clearExitReason();
    return this;
  }
  @Override
  public String getSearchSessionId() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getSearchSessionId();
  }
  @Override
  public ByteString getSearchSessionIdBytes() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getSearchSessionIdBytes();
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setSearchSessionId(String value) {
      copyOnWrite(); instance.setSearchSessionId(value);
      return this;
    }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setSearchSessionIdBytes(ByteString value) {
    copyOnWrite(); instance.setSearchSessionIdBytes(value);
    return this;
  }
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearSearchSessionId() {
    copyOnWrite(); instance.clearSearchSessionId();
    return this;
  }
  @Override
  public boolean getIsSalsaAccount() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).getIsSalsaAccount();
  }
  /**
   * The boolean field has no bytes form; setting false still marks the field present, which is how
   * a reader tells an explicit false from an unset flag.
   */
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder setIsSalsaAccount(boolean value) {
      copyOnWrite(); instance.setIsSalsaAccount(value);
      return this;
    }
  /**
   * Restores false and clears the presence bit.
   */
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder clearIsSalsaAccount() {
    copyOnWrite(); instance.clearIsSalsaAccount();
    return this;
  }
  /**
   * The has-methods report the presence bits kept by the wrapped message, so they change through
   * this builder's set and clear calls or through the values a prototype seeded the builder with.
   */
  @Override
  public boolean hasNavigatorSessionId() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasNavigatorSessionId();
  }
  @Override
  public boolean hasTotalResultCount() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasTotalResultCount();
  }
  @Override
  public boolean hasCurrentQuery() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasCurrentQuery();
  }
  @Override
  public boolean hasLastKeypress() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasLastKeypress();
  }
  @Override
  public boolean hasPreviousQuery() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasPreviousQuery();
  }
  @Override
  public boolean hasExitReason() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasExitReason();
  }
  @Override
  public boolean hasSearchSessionId() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasSearchSessionId();
  }
  @Override
  public boolean hasIsSalsaAccount() {
    return ((HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) instance).hasIsSalsaAccount();
  }
  /**
   * Starts from DEFAULT_INSTANCE, so a new builder reads every string as empty, the count as 0 and
   * the flag as false, with no presence bits set.
   */
  HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder() {
    super(HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart.DEFAULT_INSTANCE);
  }
}
