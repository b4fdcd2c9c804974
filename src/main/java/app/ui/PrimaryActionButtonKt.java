package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The system bar's primary action item, which has no selected state. Guess: the store button,
 * one of the two buttons with the slots (onClick, alpha, interactionSource) of the mask the bar
 * passes.
 */
public abstract class PrimaryActionButtonKt {
    public static final void PrimaryActionButton(InteractionSource interactionSource, Composer composer, State alpha,
            Function1 onTabSelected, int changed, int defaults) {
        StoreIconButtonKt.StoreIconButton(interactionSource, composer, alpha, onTabSelected, changed, defaults);
    }
}
