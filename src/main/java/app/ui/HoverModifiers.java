package app.ui;

import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Hover modifiers: the modifier reports hover enter and exit to the interaction source while enabled. */
public final class HoverModifiers {
    private HoverModifiers() {
    }

    public static Modifier hoverable(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return HoverableKt.hoverable(modifier, interactionSource, enabled);
    }

    /** The same, clipped to the shape first. Guess: the shape is the hovered element's outline. */
    public static Modifier hoverable(MutableInteractionSource interactionSource, Modifier modifier, Shape shape,
            boolean enabled) {
        return HoverableKt.hoverable(ClipKt.clip(modifier, shape), interactionSource, enabled);
    }

    /** The same for a source passed by its read-only type; hover is emitted into it, so it must be mutable. */
    public static Modifier hoverable(InteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return hoverable((MutableInteractionSource) interactionSource, modifier, enabled);
    }

    public static Modifier hoverable(InteractionSource interactionSource, Modifier modifier, Shape shape, boolean enabled) {
        return hoverable((MutableInteractionSource) interactionSource, modifier, shape, enabled);
    }
}
