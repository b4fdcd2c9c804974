package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import app.ui.EnumVerifier;

/**
 * Stateless range check for GlobalsearchResultSection numbers, shared through INSTANCE.
 */
public final class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(0);

    @Override // app.ui.EnumVerifier
    public boolean isInRange(int i) {
        // Numbers 7, 10 to 22 and anything past 25 have no constant, so forNumber returns null for
        // them.
        return ComposerUtils.isNotNull(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection.forNumber(i));
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier() {
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(int i) {
    }
}
