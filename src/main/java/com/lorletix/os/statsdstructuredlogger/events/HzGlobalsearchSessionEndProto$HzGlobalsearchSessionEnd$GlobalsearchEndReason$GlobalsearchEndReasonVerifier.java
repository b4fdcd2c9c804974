package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import app.ui.EnumVerifier;

public final class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$GlobalsearchEndReasonVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$GlobalsearchEndReasonVerifier(0);

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$GlobalsearchEndReasonVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ComposerUtils.isNotNull(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason.forNumber(number));
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason$GlobalsearchEndReasonVerifier(int unused) {
    }
}
