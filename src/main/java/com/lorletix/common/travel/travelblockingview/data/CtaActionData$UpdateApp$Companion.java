/*
 * Companion for the UpdateApp action whose serializer() returns the shared UpdateAppSerializer
 * instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.UpdateApp;
import app.ui.UpdateAppSerializer;

public final class CtaActionData$UpdateApp$Companion {
    public CtaActionData$UpdateApp$Companion() {
    }

    public CtaActionData$UpdateApp$Companion(int i) {
        this();
    }

    public final KSerializer<UpdateApp> serializer() {
        return UpdateAppSerializer.INSTANCE;
    }
}
