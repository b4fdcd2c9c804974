/*
 * Companion for TravelBlockingDialogConfig whose serializer() returns the shared
 * TravelConfigAdapter instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.TravelConfigAdapter;

public final class TravelBlockingDialogConfig$Companion {
    public TravelBlockingDialogConfig$Companion() {
    }

    public TravelBlockingDialogConfig$Companion(int i) {
        this();
    }

    public final KSerializer<TravelBlockingDialogConfig> serializer() {
        return TravelConfigAdapter.INSTANCE;
    }
}
