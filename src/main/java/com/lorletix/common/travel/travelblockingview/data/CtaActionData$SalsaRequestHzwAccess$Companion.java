package com.lorletix.common.travel.travelblockingview.data;

import app.ui.SalsaRequestHzwAccess;
import app.ui.SalsaRequestHzwAccessSerializer;
import app.ui.TypeSerializer;

public final class CtaActionData$SalsaRequestHzwAccess$Companion {
    public CtaActionData$SalsaRequestHzwAccess$Companion() {
    }

    public CtaActionData$SalsaRequestHzwAccess$Companion(int i) {
        this();
    }

    /**
     * Returns the SalsaRequestHzwAccessSerializer singleton instead of creating a serializer each
     * time it is called.
     */
    public final TypeSerializer<SalsaRequestHzwAccess> serializer() {
        return SalsaRequestHzwAccessSerializer.INSTANCE;
    }
}
