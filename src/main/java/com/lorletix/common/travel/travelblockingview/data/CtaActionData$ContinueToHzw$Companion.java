/*
 * Companion for the ContinueToHzw action whose serializer() returns the shared
 * ContinueToHzwSerializer instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.ContinueToHzw;
import app.ui.ContinueToHzwSerializer;

public final class CtaActionData$ContinueToHzw$Companion {
    public CtaActionData$ContinueToHzw$Companion() {
    }

    public CtaActionData$ContinueToHzw$Companion(int i) {
        this();
    }

    public final KSerializer<ContinueToHzw> serializer() {
        return ContinueToHzwSerializer.INSTANCE;
    }
}
