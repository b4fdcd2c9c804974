/*
 * Range check for the filter-option enum. isInRange converts the number with forNumber and passes
 * the result to ComposerUtils.isPresent. Only 5 to 10 map to constants, so for example 0 or 11
 * reach isPresent as null.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumVerifier;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements EnumVerifier {
    /**
     * Shared instance returned by the enum's internalGetVerifier. It is built with the int-taking
     * constructor, whose body is empty.
     */
    public static final EnumVerifier INSTANCE = new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ComposerUtils.isPresent(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption.forNumber(i));
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int i) {
    }
}
