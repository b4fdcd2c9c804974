/*
 * Passes a composable's request for a hover source with a start delay straight to
 * DelayedHoverFactory, with the composer, flags and delay unchanged.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;

/** Remembered hover sources whose hover starts only after a delay. */
public final class HoverSources {
    /**
     * Only static use; no instances are made.
     */
    private HoverSources() {
    }

    /**
     * The same source comes back across recompositions for as long as the factory keeps it
     * remembered.
     */
    public static DelayedHoverInteractionSource rememberDelayedHover(InteractionSource interactionSource, Composer composer,
            int changed, int defaults, long delayMillis) {
        return DelayedHoverFactory.rememberDelayedHover(interactionSource, composer, changed, defaults, delayMillis);
    }
}
