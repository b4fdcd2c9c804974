package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import app.ui.EnumVerifier;

public final class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements EnumVerifier {
  public static final EnumVerifier INSTANCE =
      new HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return ComposerUtils.isNotNull(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption.forNumber(number));
  }

  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int ignored) { }
}
