/*
 * Appends an AlignedModifier to the given modifier chain. When the matching bits of defaultFlags
 * are set, the alignment and alpha come from defaults instead of the arguments.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class AlignmentModifierKt {


    public static Modifier alignedModifier(Alignment alignment, Modifier modifier, ColorFilterHolder colorFilterHolder, ObservableDrawablePainter painter, ColorBlender blender, float alpha, int defaultFlags) {
        // Bit 4 selects the standard alignment and bit 16 forces alpha to 1. For example, flags 20
        // (16 + 4) override both values.
        Alignment alignmentLineOffset = (defaultFlags & 4) != 0 ? AlignmentPresets.standardAlignment : alignment;
        float resolvedAlpha = (defaultFlags & 16) != 0 ? 1.0f : alpha;
        return modifier.then(new AlignedModifier(alignmentLineOffset, colorFilterHolder, painter, blender, resolvedAlpha));
    }

}
