package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Whether the interaction source is hovered now, as a state the composition reads. */
public final class StateDelegate {
    private StateDelegate() {
    }

    public static MutableState asState(InteractionSource interactionSource, Composer composer, int changed) {
        return HoverInteractions.collectIsHoveredAsState(interactionSource, composer, changed);
    }
}
