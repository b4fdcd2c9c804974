/*
 * Range check for the endReason and endReasonName fields. isInRange asks
 * GlobalsearchEndReason.forNumber for the number and passes the result to ComposerUtils.isNotNull;
 * forNumber has a constant for 0, 1 and 3, and none for other numbers such as 2.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$GlobalsearchEndReasonVerifier implements Internal.EnumVerifier {
    /**
     * Single shared instance, built through the int constructor and returned by
     * internalGetVerifier().
     */
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$GlobalsearchEndReasonVerifier(0);

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$GlobalsearchEndReasonVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ComposerUtils.isNotNull(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.forNumber(number));
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$GlobalsearchEndReasonVerifier(int unused) {
    }
}
