package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The hover modifiers under the name the me-tab and page-indicator bodies call them by. */
public final class Hoverables {
    private Hoverables() {
    }

    public static Modifier hoverable(InteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return HoverModifiers.hoverable(interactionSource, modifier, enabled);
    }

    public static Modifier hoverable(InteractionSource interactionSource, Modifier modifier, Shape shape, boolean enabled) {
        return HoverModifiers.hoverable(interactionSource, modifier, shape, enabled);
    }
}
