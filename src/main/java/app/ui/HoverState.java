package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Whether a pointer hovers an element: idle or hovered, as a tile's hover state is kept. collect
 * gives the hovered flag of an interaction source as composition state.
 */
public enum HoverState {
    IDLE,
    HOVERED;

    public static HoverState of(boolean hovered) {
        return hovered ? HOVERED : IDLE;
    }

    /** True while a hover has entered the source and not exited. */
    public static MutableState collect(InteractionSource interactionSource, Composer composer, int changed) {
        return RememberStateHelper.collectHoverState(interactionSource, composer, changed);
    }
}
