/*
 * Lookup object that turns a wire number into a GlobalsearchEndReason constant by delegating to
 * forNumber, giving null for numbers without a constant; the enum shares one instance through
 * internalValueMap.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$1 implements Internal.EnumLiteMap<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason> {
    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason findValueByNumber(int number) {
        return HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.forNumber(number);
    }
}
