package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A surface filled with one color that runs onClick, showing indication for the presses and
 * hovers its interaction source reports. The parameters and the default bits are the colored
 * surface's (SurfaceKt.SurfaceWithColor); only the indication is a Compose indication here.
 */
public final class ClickableSurface {
    /** Bit of defaults that leaves modifier at its default. */
    private static final int MODIFIER_DEFAULT = 2;
    /** Bit of defaults that takes the indication from the theme. */
    private static final int INDICATION_DEFAULT = 0x2000;

    private ClickableSurface() {
    }

    public static void render(InteractionSource interactionSource, LayoutScopeKind contentPadding, Composer composer,
            Modifier modifier, Shape shape, Role role, ShadowStyle shadowStyle, Indication indication, String clickLabel,
            String longClickLabel, Function0 onClick, Function0 onLongClick, Function3 content, float backgroundAlpha,
            float contentAlpha, int changed, int changed1, int defaults, long color, boolean enabled) {
        Modifier surfaceModifier = modifier;
        int surfaceDefaults = defaults;
        if (indication != null && interactionSource != null) {
            Modifier base = (defaults & MODIFIER_DEFAULT) != 0 || modifier == null ? Modifier.Companion : modifier;
            surfaceModifier = IndicationKt.indication(base, interactionSource, indication);
            surfaceDefaults &= ~MODIFIER_DEFAULT;
        }
        // The indication is drawn by the modifier above; the surface itself draws no hover border.
        SurfaceKt.SurfaceWithColor(interactionSource, contentPadding, composer, surfaceModifier, shape, role, shadowStyle,
                null, clickLabel, longClickLabel, onClick, onLongClick, content, backgroundAlpha, contentAlpha, changed,
                changed1, surfaceDefaults & ~INDICATION_DEFAULT, color, enabled);
    }
}
