/*
 * Serializable settings for a travel-blocking dialog: three required texts plus an optional
 * primary action, secondary action, subtitle, impression action and footer. The masked constructor
 * is used for decoding and checks which fields were present, while the plain constructor builds
 * values directly, as DEFAULT does. childSerializers supplies the serializers for the action and
 * impression slots, and equals and hashCode cover all eight fields.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.DndStateBase;
import app.ui.Dismiss;
import app.ui.ActivityLauncher2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.ui.Preconditions;
import app.ui.StaticHelpers;
import app.ui.ThrowHelper;
import app.ui.TravelConfigAdapter;

import kotlinx.serialization.Serializable;

@Serializable
public final class TravelBlockingDialogConfig extends DndStateBase {
    public static final TravelBlockingDialogConfig$Companion Companion = new TravelBlockingDialogConfig$Companion(0);
    public static final TravelBlockingDialogConfig DEFAULT;
    public static final KSerializer<Object>[] childSerializers;
    public final CtaActionData primaryAction;
    public final String fallbackContent;
    public final String fallbackTitle;
    public final CtaActionData secondaryAction;
    public final String trigger;
    public final String subtitle;
    public final ImpressionActionData impression;
    public final String footer;

    static {
        // Slot indexes follow the serial order the mask constructor uses: 0 to 2 hold trigger,
        // fallbackTitle and fallbackContent; 3 and 4 the primary and secondary actions (bits 8 and
        // 16); 5 the subtitle; 6 the impression (bit 64); 7 the footer. Calling getValue here
        // resolves the CtaActionData and ImpressionActionData lazies when this class initializes.
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        Lazy<KSerializer<Object>> ctaSerializers = CtaActionData.serializers;
        serializers[3] = ctaSerializers.getValue();
        serializers[4] = ctaSerializers.getValue();
        serializers[5] = null;
        serializers[6] = ImpressionActionData.serializers.getValue();
        serializers[7] = null;
        childSerializers = serializers;
        Dismiss dismiss = new Dismiss("Dismiss");
        // Given the plain constructor's argument order, this sets no primary action, a Dismiss
        // secondary action labelled Dismiss, trigger none, placeholder fallback title and content,
        // and no subtitle, impression or footer.
        DEFAULT = new TravelBlockingDialogConfig(null, dismiss, null, "none", "Fallback title", "Fallback content", null, null);
    }

    public TravelBlockingDialogConfig(CtaActionData ctaActionData, CtaActionData ctaActionData2, ImpressionActionData impressionActionData, String str, String str2, String str3, String str4, String str5, int i) {
        super(0);
        // Bits 1, 2 and 4 (trigger, fallbackTitle, fallbackContent) are required, and each
        // optional field is kept only when its bit is set, otherwise null. For example, i = 79 (7
        // + 8 + 64) keeps primaryAction and impression and sets secondaryAction, subtitle and
        // footer to null.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TravelConfigAdapter.descriptor);
            throw ThrowHelper.createAndThrow();
        }
        this.trigger = str;
        this.fallbackTitle = str2;
        this.fallbackContent = str3;
        if ((i & 8) == 0) {
            this.primaryAction = null;
        } else {
            this.primaryAction = ctaActionData;
        }
        if ((i & 16) == 0) {
            this.secondaryAction = null;
        } else {
            this.secondaryAction = ctaActionData2;
        }
        if ((i & 32) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str4;
        }
        if ((i & 64) == 0) {
            this.impression = null;
        } else {
            this.impression = impressionActionData;
        }
        if ((i & 128) == 0) {
            this.footer = null;
        } else {
            this.footer = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TravelBlockingDialogConfig) {
                TravelBlockingDialogConfig travelBlockingDialogConfig = (TravelBlockingDialogConfig) obj;
                if (Preconditions.areEqual(this.trigger, travelBlockingDialogConfig.trigger) && Preconditions.areEqual(this.fallbackTitle, travelBlockingDialogConfig.fallbackTitle) && Preconditions.areEqual(this.fallbackContent, travelBlockingDialogConfig.fallbackContent) && Preconditions.areEqual(this.primaryAction, travelBlockingDialogConfig.primaryAction) && Preconditions.areEqual(this.secondaryAction, travelBlockingDialogConfig.secondaryAction) && Preconditions.areEqual(this.subtitle, travelBlockingDialogConfig.subtitle) && Preconditions.areEqual(this.impression, travelBlockingDialogConfig.impression) && Preconditions.areEqual(this.footer, travelBlockingDialogConfig.footer)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them, starting from trigger.
        int hash = StaticHelpers.hashCodeScaled(this.trigger);
        hash = ComposeUtils.accumulate(this.fallbackTitle, hash);
        return ((((ComposeUtils.accumulate(this.fallbackContent, hash) + ComposerUtils.objectHash(this.primaryAction)) * 31 + ComposerUtils.objectHash(this.secondaryAction)) * 31 + ActivityLauncher2.hashOrZero(this.subtitle)) * 31 + ComposerUtils.objectHash(this.impression)) * 31 + ComposeUtils.nullableHash(this.footer);
    }

    /**
     * Stores every argument as given, nulls included, with no presence check; the actions and
     * impression come first in the parameter list, before the texts.
     */
    public TravelBlockingDialogConfig(CtaActionData ctaActionData, CtaActionData ctaActionData2, ImpressionActionData impressionActionData, String str, String str2, String str3, String str4, String str5) {
        super(0);
        this.trigger = str;
        this.fallbackTitle = str2;
        this.fallbackContent = str3;
        this.primaryAction = ctaActionData;
        this.secondaryAction = ctaActionData2;
        this.subtitle = str4;
        this.impression = impressionActionData;
        this.footer = str5;
    }
}
