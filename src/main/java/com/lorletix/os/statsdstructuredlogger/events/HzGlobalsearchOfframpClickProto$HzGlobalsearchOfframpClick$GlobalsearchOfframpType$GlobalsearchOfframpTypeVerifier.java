/*
 * Reports whether an int is a known GlobalsearchOfframpType number for protobuf enum checks:
 * isInRange looks the number up with forNumber, which yields null outside 0..8, and returns what
 * ComposerUtils.isNotNull reports for that result.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeVerifier implements Internal.EnumVerifier {
  /**
   * Built once through the int constructor, whose argument is discarded; internalGetVerifier hands
   * out this shared instance.
   */
  public static final Internal.EnumVerifier INSTANCE =
      new HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeVerifier(0);
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return ComposerUtils.isNotNull(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType.forNumber(number));
  }

  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeVerifier(int ignored) { }
}
