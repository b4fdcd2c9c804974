package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** States a tile reads from its interaction source. */
public final class ComposableStates {
    private ComposableStates() {
    }

    /** Whether the source is pressed now (collectIsPressedAsState). */
    public static State<Boolean> resolve(InteractionSource source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
