package com.lorletix.common.travel.travelblockingview.data;

import app.ui.TravelConfigAdapter;
import app.ui.TypeSerializer;

public final class TravelBlockingDialogConfig$Companion {
    public TravelBlockingDialogConfig$Companion() {
    }

    public TravelBlockingDialogConfig$Companion(int i) {
        this();
    }

    /**
     * Returns TravelConfigAdapter.INSTANCE, the same adapter whose descriptor the mask check
     * reports against.
     */
    public final TypeSerializer<TravelBlockingDialogConfig> serializer() {
        return TravelConfigAdapter.INSTANCE;
    }
}
