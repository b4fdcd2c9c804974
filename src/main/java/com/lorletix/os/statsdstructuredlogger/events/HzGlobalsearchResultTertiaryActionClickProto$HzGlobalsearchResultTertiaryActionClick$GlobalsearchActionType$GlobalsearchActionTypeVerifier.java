/*
 * Answers protobuf enum range checks for the action-type enum. isInRange looks the number up with
 * forNumber, which gives null for any number outside its table, and passes that result to
 * ComposerUtils.isPresent. The shared INSTANCE is what the enum's internalGetVerifier hands out.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumVerifier;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier(0);

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        // For example, 10 and 21 have no action constant, so isPresent receives null for them.
        return ComposerUtils.isPresent(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType.forNumber(i));
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier(int i) {
    }
}
