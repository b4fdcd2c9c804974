/*
 * Range check for the match-type enum. isInRange converts the number with forNumber and passes the
 * result, null for anything other than 0 to 4, to ComposerUtils.isPresent.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumVerifier;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier implements EnumVerifier {
    /**
     * Shared instance returned by the enum's internalGetVerifier. It is created through the
     * int-taking constructor, whose body is empty like the no-argument one.
     */
    public static final EnumVerifier INSTANCE = new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier(0);

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ComposerUtils.isPresent(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType.forNumber(i));
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier(int i) {
    }
}
