/*
 * Companion for the SalsaRequestHzwAccess action whose serializer() returns the shared
 * SalsaRequestHzwAccessSerializer instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.SalsaRequestHzwAccess;
import app.ui.SalsaRequestHzwAccessSerializer;

public final class CtaActionData$SalsaRequestHzwAccess$Companion {
    public CtaActionData$SalsaRequestHzwAccess$Companion() {
    }

    public CtaActionData$SalsaRequestHzwAccess$Companion(int i) {
        this();
    }

    public final KSerializer<SalsaRequestHzwAccess> serializer() {
        return SalsaRequestHzwAccessSerializer.INSTANCE;
    }
}
