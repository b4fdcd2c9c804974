package app.ui;

import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Hover tracking on modifiers: while enabled, the element reports hover enter and exit
 * interactions to the source as the pointer moves over it. The source must be mutable.
 */
public final class InteractionSourceHelper {
    private InteractionSourceHelper() {
    }

    public static Modifier hoverable(InteractionSource source, Modifier modifier, boolean enabled) {
        return HoverableKt.hoverable(modifier, (MutableInteractionSource) source, enabled);
    }

    public static Modifier withInteractionSource(InteractionSource source, Modifier modifier, boolean enabled) {
        return hoverable(source, modifier, enabled);
    }

    public static Modifier addInteractionSource(InteractionSource source, Modifier modifier, boolean enabled) {
        return hoverable(source, modifier, enabled);
    }

    public static Modifier interactionModifier(InteractionSource source, Modifier modifier, boolean enabled) {
        return hoverable(source, modifier, enabled);
    }
}
