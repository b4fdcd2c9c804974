/*
 * Remembers the popup alignment for an anchored panel in a composer slot. It is rebuilt only when
 * the anchor tracker or alignment instance changes, or when the padding is reported changed.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public abstract class OCAnchorAlignmentKondoKt {
    public static final AnchorAlignment rememberPopupAlignment(Composer composer, AnchorTracker anchorTracker, HorizontalAlignment2 alignment, float padding, int changed) {
        Preconditions.checkNotNullPair(anchorTracker, alignment);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.lorletix.ocui.compose.kondo.rememberPopupAlignment (OCAnchorAlignmentKondo.kt:23)");
        }
        // Padding bits sit in 0x380. From OCTooltipKondoLambda changed is 384: (384 & 0x380) ^
        // 0x180 is 0, so composer.changed is not called, and 384 & 0x180 is 384, not 256, so the
        // padding alone never forces a rebuild.
        boolean invalid = FlagOps.instanceChanged(composer, anchorTracker) | FlagOps.instanceChanged(composer, alignment)
                | (((changed & 0x380) ^ 0x180) > 256 && composer.changed(padding) || (changed & 0x180) == 256);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == SlotMarker.EMPTY) {
            MutableState<AnchorState> state = anchorTracker.anchorState;
            BiasAlignment biasAlignment = alignment.biasAlignment;
            PaddingValues paddingValues = OCAnchorAlignmentPaddingKt.popupPadding(alignment, padding);
            // The new alignment keeps the tracker's MutableState itself, not a snapshot of its
            // current value.
            remembered = new AnchorAlignment(paddingValues, state, biasAlignment);
            composer.updateRememberedValue(remembered);
        }
        AnchorAlignment anchorAlignment = (AnchorAlignment) remembered;
        ComposeOps.endTrace();
        return anchorAlignment;
    }
}
