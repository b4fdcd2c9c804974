package app.ui;

import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The hover state of an interaction source, as composable bodies collect it: true while a hover
 * has entered and not yet exited. Compose keeps it in a mutable state, handed out as such.
 */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static MutableState collectIsHoveredAsState(InteractionSource interactionSource, Composer composer, int changed) {
        return (MutableState) HoverInteractionKt.collectIsHoveredAsState(interactionSource, composer, changed & 14);
    }

    public static MutableState collectAsState(InteractionSource interactionSource, Composer composer, int changed) {
        return collectIsHoveredAsState(interactionSource, composer, changed);
    }
}
