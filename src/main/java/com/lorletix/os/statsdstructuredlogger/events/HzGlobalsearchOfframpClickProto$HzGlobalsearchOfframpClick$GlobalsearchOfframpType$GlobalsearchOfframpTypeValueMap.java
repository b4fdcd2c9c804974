package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.EnumValueMap;

public class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeValueMap implements EnumValueMap<HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType> {
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType findValueByNumber(int number) {
    return HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType.forNumber(number);
  }
}
