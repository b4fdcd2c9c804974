/*
 * Adapts GlobalsearchResultsFilterOption.forNumber to protobuf's EnumLiteMap interface, so a
 * lookup by wire number yields the matching constant, or null for any number outside 5..10,
 * including 0.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionValueMap implements Internal.EnumLiteMap<HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption> {
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption findValueByNumber(int number) {
    return HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption.forNumber(number);
  }
}
