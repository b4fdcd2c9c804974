package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.EnumValueMap;

public class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionValueMap implements EnumValueMap<HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption> {
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption findValueByNumber(int number) {
    return HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption.forNumber(number);
  }
}
