package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Hover detection for the shell's buttons: the modifier reports hover enters and exits to
 * interactionSource while enabled. shape is the button's shape, which its click target also uses;
 * compose's hover detection covers the whole bounds, which that shape fills.
 */
public final class HoverableKt {
    private HoverableKt() {
    }

    public static Modifier hoverable(Object interactionSource, Modifier modifier, Shape shape, boolean enabled) {
        return androidx.compose.foundation.HoverableKt.hoverable(modifier, (MutableInteractionSource) interactionSource, enabled);
    }

    public static Modifier hoverable(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        return androidx.compose.foundation.HoverableKt.hoverable(modifier, interactionSource, enabled);
    }
}
