package com.lorletix.os.statsdstructuredlogger.events;

import app.ValueLookup;

/**
 * Adapts the enum's static forNumber to the ValueLookup interface, so generic code can map an int
 * to a constant.
 */
public class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$1 implements ValueLookup<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType> {
  /**
   * The result is whatever forNumber returns for the number.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType findValueByNumber(int number) {
    return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.forNumber(number);
  }
}
