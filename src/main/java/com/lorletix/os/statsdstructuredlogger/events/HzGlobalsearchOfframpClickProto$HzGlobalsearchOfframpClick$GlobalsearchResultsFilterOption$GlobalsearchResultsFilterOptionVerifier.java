/*
 * Reports whether an int is a known GlobalsearchResultsFilterOption number: isInRange looks it up
 * with forNumber, which yields null for anything outside 5 through 10, and returns what
 * ComposerUtils.isNotNull reports for that result.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements Internal.EnumVerifier {
  /**
   * One shared instance, built through the int constructor whose argument is unused, is the
   * verifier the message uses for both of its filter-option fields.
   */
  public static final Internal.EnumVerifier INSTANCE =
      new HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return ComposerUtils.isNotNull(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption.forNumber(number));
  }

  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int ignored) { }
}
