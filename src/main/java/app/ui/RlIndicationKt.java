/*
 * Builds an indication modifier and declares the composition local that supplies
 * RlIndicationSpecs.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;

public abstract class RlIndicationKt {
    /**
     * Both the Shape and the InteractionSource are null-checked first. The Shape drives the
     * graphics layer; the border gets the optional hover interaction, or null when none is given.
     */
    public static final Modifier applyIndication(InteractionSource shape, Shape layerSpec, HoverInteractions indication) {
        ComposeOutlines.requireNonNull2(shape, layerSpec);
        Modifier layered = TileModifiersKt.graphicsLayerWithShape(Modifier.Companion, layerSpec);
        return SurfaceBorder.border(indication != null ? indication.hoverInteraction : null, shape, layered);
    }

    public static final ProvidableCompositionLocal<RlIndicationSpecs> LocalRlIndicationSpecs;

    static {
        RlIndicationSpecsMissing missing = new RlIndicationSpecsMissing("LocalRlIndicationSpecs");
        // Reading the local without a provider runs the default factory, which throws.
        LocalRlIndicationSpecs = CompositionLocalKt.staticCompositionLocalOf(missing);
    }
}
