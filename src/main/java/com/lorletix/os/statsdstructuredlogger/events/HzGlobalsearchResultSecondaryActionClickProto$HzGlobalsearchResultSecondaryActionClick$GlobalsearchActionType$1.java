package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


/**
 * Adapts the enum's static forNumber to the Internal.EnumLiteMap interface, so generic code can map an int
 * to a constant.
 */
public class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$1 implements Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType> {
  /**
   * The result is whatever forNumber returns for the number.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType findValueByNumber(int number) {
    return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.forNumber(number);
  }
}
