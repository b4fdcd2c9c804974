/*
 * Reads dimension resources as dp values inside a composition, and builds a shared start-and-top
 * padding from two of them.
 */
package app.ui;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public abstract class ResourceDimensionsKt {
    public static final float dimensionDp(Composer $composer, int id) {
        if (ComposerKt.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.compose.ui.res.dimensionResource (PrimitiveResources.android.kt:72)");
        }
        ProvidableCompositionLocal<Density> localDensity = DensityLocals.LocalDensity;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Density density = ComposeValues.consume(composerImpl, localDensity);
        // getDimension returns pixels, and dividing by the LocalDensity factor gives dp; for
        // example 48 px at density 2.0 is 24 dp. The context comes from LocalContext, so the value
        // follows the current configuration.
        float dimension = ((android.content.Context) CompositionLocalReader.read(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDimension(id) / density.getDensity();
        ComposeHelpers.endTraceIfActive();
        return dimension;
    }

    /** Same as dimensionDp: the dimension resource in dp. */
    public static final float getDimension(Composer $composer, int id) {
        return dimensionDp($composer, id);
    }

    public static Modifier withPadding(Composer $composer, Modifier $this$withPadding) {
        // Start padding is applied first, then top padding; the two values come from separate
        // resources.
        return PaddingKt.paddingTop(PaddingKt.paddingStart($this$withPadding, dimensionDp($composer, 2131165197)), dimensionDp($composer, 2131165216));
    }
}
