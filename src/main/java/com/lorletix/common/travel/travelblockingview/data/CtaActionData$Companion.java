/*
 * Companion for CtaActionData whose serializer() returns the lazily built shared serializer,
 * forcing it on the first call.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;


public final class CtaActionData$Companion {
    public CtaActionData$Companion() {
    }

    public CtaActionData$Companion(int i) {
        this();
    }

    public final KSerializer<CtaActionData> serializer() {
        return (KSerializer<CtaActionData>) (KSerializer) CtaActionData.serializers.getValue();
    }
}
