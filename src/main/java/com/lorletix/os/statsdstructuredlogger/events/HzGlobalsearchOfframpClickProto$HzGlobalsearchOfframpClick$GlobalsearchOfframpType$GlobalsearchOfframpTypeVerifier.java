package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import app.ui.EnumVerifier;

public final class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeVerifier implements EnumVerifier {
  public static final EnumVerifier INSTANCE =
      new HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeVerifier(0);
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return ComposerUtils.isNotNull(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType.forNumber(number));
  }

  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeVerifier(int ignored) { }
}
