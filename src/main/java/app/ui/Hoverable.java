package app.ui;

import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** Makes a modifier's element report hover enter and exit to an interaction source. */
public final class Hoverable {
    private Hoverable() {
    }

    public static Modifier apply(InteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return HoverableKt.hoverable(modifier, (MutableInteractionSource) interactionSource, enabled);
    }
}
