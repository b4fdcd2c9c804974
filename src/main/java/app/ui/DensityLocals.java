/*
 * Exposes Compose's density local under two names, both the same object.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * The composition local of the current density.
 */
public final class DensityLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    /**
     * A raw-typed alias of LocalDensity, so values read through it come back as Object.
     */
    public static final ProvidableCompositionLocal LOCAL_DENSITY = LocalDensity;

    private DensityLocals() {
    }
}
