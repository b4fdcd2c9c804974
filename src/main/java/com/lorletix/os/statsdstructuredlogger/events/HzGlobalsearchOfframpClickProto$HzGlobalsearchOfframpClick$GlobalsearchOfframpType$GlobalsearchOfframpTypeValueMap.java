/*
 * Adapts GlobalsearchOfframpType.forNumber to protobuf's EnumLiteMap interface, so a lookup by
 * wire number yields the matching constant, or null for any number outside 0..8.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeValueMap implements Internal.EnumLiteMap<HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType> {
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType findValueByNumber(int number) {
    return HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType.forNumber(number);
  }
}
