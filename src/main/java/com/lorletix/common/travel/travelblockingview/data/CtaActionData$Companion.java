package com.lorletix.common.travel.travelblockingview.data;

import app.ui.TypeSerializer;

public final class CtaActionData$Companion {
    public CtaActionData$Companion() {
    }

    public CtaActionData$Companion(int i) {
        this();
    }

    /**
     * The first call forces the lazy serializer to be built. Later calls reuse it.
     */
    public final TypeSerializer<CtaActionData> serializer() {
        return (TypeSerializer<CtaActionData>) (TypeSerializer) CtaActionData.serializers.getValue();
    }
}
