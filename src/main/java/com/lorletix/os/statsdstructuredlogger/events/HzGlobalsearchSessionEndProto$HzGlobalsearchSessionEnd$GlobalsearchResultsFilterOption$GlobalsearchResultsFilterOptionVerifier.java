/*
 * Range check for the currentFilterOption and searchEntryPoint fields. isInRange asks
 * GlobalsearchResultsFilterOption.forNumber for the number and passes the result to
 * ComposerUtils.isNotNull; forNumber has constants only for 5 through 10, so a number like 0 or 11
 * gets null.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements Internal.EnumVerifier {
    /**
     * Single shared instance, built through the int constructor and returned by
     * internalGetVerifier().
     */
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ComposerUtils.isNotNull(HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption.forNumber(number));
    }

    public HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int unused) {
    }
}
