/*
 * Companion for the NavigateToUpdateOs action whose serializer() returns the shared
 * NavigateToUpdateOsSerializer instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.NavigateToUpdateOs;
import app.ui.NavigateToUpdateOsSerializer;

public final class CtaActionData$NavigateToUpdateOs$Companion {
    public CtaActionData$NavigateToUpdateOs$Companion() {
    }

    public CtaActionData$NavigateToUpdateOs$Companion(int i) {
        this();
    }

    public final KSerializer<NavigateToUpdateOs> serializer() {
        return NavigateToUpdateOsSerializer.INSTANCE;
    }
}
