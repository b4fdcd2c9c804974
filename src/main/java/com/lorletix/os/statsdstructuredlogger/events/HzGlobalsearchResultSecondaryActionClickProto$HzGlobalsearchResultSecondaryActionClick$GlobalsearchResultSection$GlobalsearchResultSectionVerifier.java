package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import app.ui.EnumRangeVerifier;

/**
 * Range check for GlobalsearchResultSection numbers, shared through INSTANCE.
 */
public final class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier implements EnumRangeVerifier {
    /**
     * The int argument is unused, and both constructors leave the object stateless.
     */
    public static final EnumRangeVerifier INSTANCE = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(0);

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier() {
    }

    @Override // app.ui.EnumRangeVerifier
    public boolean isInRange(int i) {
        // Gap numbers such as 7 or 10 through 22 yield null from forNumber.
        return ComposerUtils.isNotNull(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.forNumber(i));
    }

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(int i) {
    }
}
