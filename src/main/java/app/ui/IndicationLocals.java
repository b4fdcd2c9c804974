package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that carries the theme's row indications. No file provides it, so a row
 * reads the indication the composition gives its clickables (LocalIndication), for ordinary and
 * selected rows alike.
 */
public final class IndicationLocals {
    public static final ProvidableCompositionLocal<IndicationSet> CURRENT = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        Indication indication = scope.getCurrentValue(IndicationKt.getLocalIndication());
        return new IndicationSet(indication, indication);
    });

    private IndicationLocals() {
    }
}
