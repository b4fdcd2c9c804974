package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import app.ui.EnumRangeVerifier;

/**
 * Range check for GlobalsearchResultMatchType numbers. internalGetVerifier returns the single
 * INSTANCE.
 */
public final class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier implements EnumRangeVerifier {
    /**
     * The int argument has no effect beyond selecting this constructor.
     */
    public static final EnumRangeVerifier INSTANCE = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier(0);

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier() {
    }

    @Override // app.ui.EnumRangeVerifier
    public boolean isInRange(int i) {
        // Numbers outside 0-4 reach isNotNull as null.
        return ComposerUtils.isNotNull(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType.forNumber(i));
    }

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier(int i) {
    }
}
