package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The system bar's primary tab item. Guess: the library tab, the navigator's first tab, drawn by
 * the library icon button, whose slots (selected, onClick, alpha, interactionSource) match the
 * mask the bar passes.
 */
public abstract class PrimaryTabButtonKt {
    public static final void PrimaryTabButton(InteractionSource interactionSource, Composer composer, State alpha,
            Function1 onTabSelected, int changed, int defaults, boolean isSelected) {
        LibraryIconButtonKt.LibraryIconButton(interactionSource, composer, alpha, onTabSelected, changed, defaults,
                isSelected);
    }
}
