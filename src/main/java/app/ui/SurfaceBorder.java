package app.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.InspectableValueKt;

/**
 * The hover border of surfaces: the border look a theme provides (LocalBorder), and the modifier
 * that draws a look while the interaction source is hovered.
 */
public final class SurfaceBorder {
    /** The resting border look provided to surfaces; null when none is provided. */
    public static final ProvidableCompositionLocal<Object> LocalBorder = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SurfaceBorder() {
    }

    /**
     * The modifier followed by a border of the hover look, drawn while source is hovered. A null
     * source or a look that is not a border stroke draws none (a guess: the look is held as Object).
     */
    public static Modifier border(Object hoverLook, InteractionSource source, Modifier modifier) {
        if (source == null || !(hoverLook instanceof BorderStroke)) {
            return modifier;
        }
        BorderStroke stroke = (BorderStroke) hoverLook;
        return modifier.then(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (base, composer, changed) -> {
                    composer.startReplaceGroup(-1790301147);
                    boolean hovered = HoverInteractionKt.collectIsHoveredAsState(source, composer, 0).getValue();
                    composer.endReplaceGroup();
                    return hovered ? BorderKt.border(base, stroke, RectangleShapeKt.getRectangleShape()) : base;
                }));
    }
}
