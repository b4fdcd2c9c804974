/*
 * Checks whether an integer is a defined GlobalsearchActionType number, for protobuf's
 * Internal.EnumVerifier interface. The enum's internalGetVerifier hands out the single shared
 * INSTANCE.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier(0);

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier() {
    }

    /**
     * Looks the number up with GlobalsearchActionType.forNumber and passes the result to
     * ComposerUtils.isNotNull. That result is null for unmatched numbers such as 10 or 21.
     */
    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.forNumber(i));
    }

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier(int i) {
    }
}
