/*
 * Companion for the NavigateToStore action whose serializer() returns the shared
 * NavigateToStoreSerializer instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.NavigateToStore;
import app.ui.NavigateToStoreSerializer;

public final class CtaActionData$NavigateToStore$Companion {
    public CtaActionData$NavigateToStore$Companion() {
    }

    public CtaActionData$NavigateToStore$Companion(int i) {
        this();
    }

    public final KSerializer<NavigateToStore> serializer() {
        return NavigateToStoreSerializer.INSTANCE;
    }
}
