/*
 * Companion whose serializer() returns the shared QueuingDialogParamsSerializer instance, typed
 * for QueuingDialogParams; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.QueuingDialogParams;
import app.ui.QueuingDialogParamsSerializer;

public final class ImpressionActionData$SubscribeUserJoinability$Companion {
    public ImpressionActionData$SubscribeUserJoinability$Companion() {
    }

    public ImpressionActionData$SubscribeUserJoinability$Companion(int i) {
        this();
    }

    public final KSerializer<QueuingDialogParams> serializer() {
        return QueuingDialogParamsSerializer.INSTANCE;
    }
}
