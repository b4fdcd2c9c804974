package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Whether an interaction source is pressed, as a state that follows its interactions.
 */
public final class PressStateHelper {
    private PressStateHelper() {
    }

    public static MutableState collectPressState(InteractionSource source, Composer composer, int changed) {
        return (MutableState) PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
