/*
 * Lookup object that turns a wire number into a GlobalsearchResultsFilterOption constant by
 * delegating to forNumber, giving null for numbers outside 5..10; the enum shares one instance
 * through internalValueMap.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption$1 implements Internal.EnumLiteMap<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption> {
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption findValueByNumber(int number) {
        return HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption.forNumber(number);
    }
}
