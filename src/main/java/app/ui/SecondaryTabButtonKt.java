package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The system bar's secondary tab item. Guess: the quick controls button, the other selectable
 * button with the slots (selected, onClick, alpha, interactionSource) of the mask the bar passes.
 */
public abstract class SecondaryTabButtonKt {
    public static final void SecondaryTabButton(InteractionSource interactionSource, Composer composer, State alpha,
            Function1 onTabSelected, int changed, int defaults, boolean isSelected) {
        QuickControlsIconButtonKt.QuickControlsIconButton(interactionSource, composer, alpha, onTabSelected, changed,
                defaults, isSelected);
    }
}
