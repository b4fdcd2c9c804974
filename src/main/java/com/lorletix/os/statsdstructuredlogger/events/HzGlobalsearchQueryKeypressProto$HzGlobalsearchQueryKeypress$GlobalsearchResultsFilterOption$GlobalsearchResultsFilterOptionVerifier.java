/*
 * Range check that the protobuf runtime applies to both enum fields of the keypress message:
 * isInRange asks forNumber for a constant and passes the result to ComposerUtils.isNotNull. The
 * shared INSTANCE is built through the int constructor, whose argument is ignored, and since the
 * class has no state, both constructors give equivalent verifiers.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption.forNumber(i));
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int ignored) {
    }
}
