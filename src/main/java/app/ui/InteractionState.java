package app.ui;

import android.view.View;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The interaction state of a view control: the view whose hover state it sets, the holder of the
 * view that takes the hover listener, and the listeners installed there. For composables it also
 * collects an interaction source's pressed state.
 */
public final class InteractionState {
    public final View view;
    public final CheckboxViewHolder viewHolder;
    public View.OnHoverListener hoverListener;
    /** Set when another listener wraps the installed one; it then takes the new listener as delegate. */
    public ChainedHoverListener chainedHoverListener;

    public InteractionState(View view, CheckboxViewHolder viewHolder) {
        this.view = view;
        this.viewHolder = viewHolder;
    }

    public final void setHovered(boolean hovered) {
        view.setHovered(hovered);
    }

    /** True while a press has started and neither ended nor been cancelled. */
    public static MutableState collect(InteractionSource interactionSource, Composer composer, int changed) {
        return (MutableState) PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed & 14);
    }
}
