/*
 * Decides whether a wire number belongs to the filter-option enum. isInRange looks the number up
 * with forNumber and passes the result to ComposerUtils.isNotNull. The shared INSTANCE is what the
 * enum's internalGetVerifier hands to the message's field table.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumVerifier;
import app.ui.ComposerUtils;

public final class HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements
    EnumVerifier {
  public static final EnumVerifier INSTANCE =
      new HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {}

  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int unused) {}

  @Override
  public boolean isInRange(int number) {
    return ComposerUtils.isNotNull(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption.forNumber(number));
  }
}
