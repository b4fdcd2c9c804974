/*
 * Range check for the filter-option enum. One shared INSTANCE decides whether a wire number maps
 * to a constant by calling forNumber and passing the result to ComposerUtils.isNotNull. The
 * message's BUILD_MESSAGE_INFO hands this verifier to the protobuf runtime for both of its enum
 * fields.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // forNumber returns a constant only for 5 through 10; for 4 or 11 it returns null, and
        // that null is what reaches isNotNull.
        return ComposerUtils.isNotNull(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption.forNumber(number));
    }

    // the argument is not used
    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int ignored) {
    }
}
