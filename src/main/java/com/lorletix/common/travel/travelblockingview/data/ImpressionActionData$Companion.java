/*
 * Companion for ImpressionActionData whose serializer() returns the lazily built shared
 * serializer, forcing it on the first call.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;


public final class ImpressionActionData$Companion {
    public ImpressionActionData$Companion() {
    }

    public ImpressionActionData$Companion(int i) {
        this();
    }

    public final KSerializer<ImpressionActionData> serializer() {
        return (KSerializer<ImpressionActionData>) (KSerializer) ImpressionActionData.serializers.getValue();
    }
}
