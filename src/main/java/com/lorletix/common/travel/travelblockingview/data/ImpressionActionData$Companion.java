package com.lorletix.common.travel.travelblockingview.data;

import app.ui.TypeSerializer;

public final class ImpressionActionData$Companion {
    public ImpressionActionData$Companion() {
    }

    public ImpressionActionData$Companion(int i) {
        this();
    }

    /**
     * The first call forces the lazy serializer to be built. Later calls reuse the cached value.
     */
    public final TypeSerializer<ImpressionActionData> serializer() {
        return (TypeSerializer<ImpressionActionData>) (TypeSerializer) ImpressionActionData.serializers.getValue();
    }
}
