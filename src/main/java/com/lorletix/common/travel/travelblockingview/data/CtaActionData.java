/*
 * Abstract serializable base for call-to-action entries that all carry a label, with static write
 * helpers that subtype serializers can use to write it.
 */
package com.lorletix.common.travel.travelblockingview.data;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

import app.ui.Absent;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.ui.LambdaBase;
import app.ui.SyntheticMarker;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class CtaActionData {
    public static final CtaActionData$Companion Companion = new CtaActionData$Companion(0);
    /**
     * Built on the first getValue and shared by the companion's serializer() and by
     * TravelBlockingDialogConfig's child serializers.
     */
    public static final Lazy<KSerializer<Object>> serializers = LambdaBase.lazy(Absent.ONE, 8);
    public final String label;

    public CtaActionData(String str) {
        this.label = str;
    }

    public static final void writeSelf(CtaActionData ctaActionData, SerialDescriptor serialDescriptor, CompositeEncoder compositeEncoder) {
        // The label always takes element index 0 of the descriptor the caller passes in.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ctaActionData.label);
    }

    /** Same as writeSelf: the subtype serializers write the shared label first. */
    public static final void write$Self(CtaActionData ctaActionData, SerialDescriptor serialDescriptor, CompositeEncoder compositeEncoder) {
        writeSelf(ctaActionData, serialDescriptor, compositeEncoder);
    }

    public static final void write$Self$travel_hzw_travelblockingview_data(CtaActionData ctaActionData, SerialDescriptor serialDescriptor, CompositeEncoder compositeEncoder) {
        writeSelf(ctaActionData, serialDescriptor, compositeEncoder);
    }

    /**
     * Sets label exactly as the one-argument constructor does.
     */
    public CtaActionData(String str, SyntheticMarker syntheticMarker, int i) {
        this.label = str;
    }
}
