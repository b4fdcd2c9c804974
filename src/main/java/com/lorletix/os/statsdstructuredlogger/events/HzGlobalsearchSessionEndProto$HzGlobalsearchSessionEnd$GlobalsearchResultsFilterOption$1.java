package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.EnumLiteMap;

public class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption$1 implements EnumLiteMap<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption> {
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption findValueByNumber(int number) {
        return HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption.forNumber(number);
    }
}
