/*
 * Answers protobuf's Internal.EnumVerifier question of whether an integer is a defined
 * GlobalsearchResultMatchType number. The enum's internalGetVerifier returns the shared INSTANCE.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier implements Internal.EnumVerifier {
    /**
     * Built through the int constructor, whose argument is not stored. Both constructors have
     * empty bodies, so every instance behaves alike.
     */
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier(0);

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier() {
    }

    /**
     * Feeds forNumber's result, which is null for anything but 0–4, to ComposerUtils.isNotNull.
     */
    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType.forNumber(i));
    }

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier(int i) {
    }
}
