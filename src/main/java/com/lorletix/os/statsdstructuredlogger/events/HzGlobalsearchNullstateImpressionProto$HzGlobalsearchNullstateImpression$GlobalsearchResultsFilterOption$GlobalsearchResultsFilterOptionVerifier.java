/*
 * Tells the protobuf runtime whether a number belongs to GlobalsearchResultsFilterOption. It is
 * placed after each of the two enum fields in the message's field table, and the enum's
 * internalGetVerifier hands out the one shared INSTANCE.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import com.google.protobuf.Internal.EnumVerifier;

public final class HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        // Passes the forNumber result to ComposerUtils.isNotNull. forNumber yields a constant only
        // for 5 through 10: for example, 7 gives LIBRARY_ENTRYPOINT and 11 gives null.
        return ComposerUtils.isNotNull(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.forNumber(i));
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int i) {
    }
}
