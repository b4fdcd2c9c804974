package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The system bar's secondary action item, which has no selected state. Guess: the browser
 * button, the other of the two buttons with the slots (onClick, alpha, interactionSource) of the
 * mask the bar passes.
 */
public abstract class SecondaryActionButtonKt {
    public static final void SecondaryActionButton(InteractionSource interactionSource, Composer composer,
            State alpha, Function1 onTabSelected, int changed, int defaults) {
        BrowserIconButtonKt.BrowserIconButton(interactionSource, composer, alpha, onTabSelected, changed, defaults);
    }
}
