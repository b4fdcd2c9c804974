package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.EnumLiteMap;

public class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$1 implements EnumLiteMap<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason> {
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason findValueByNumber(int number) {
        return HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.forNumber(number);
    }
}
