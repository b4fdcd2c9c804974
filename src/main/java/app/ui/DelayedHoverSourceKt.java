/*
 * Gives the profile button its delayed-hover source through one static call that passes every
 * argument unchanged to DelayedHoverFactory, so it shares that factory's remembering and source
 * unwrapping.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;

/** The remembered delayed-hover source of the profile button, as DelayedHoverFactory makes it. */
public final class DelayedHoverSourceKt {
    private DelayedHoverSourceKt() {
    }

    /**
     * changed and defaults are Compose's recomposition masks and pass through untouched;
     * delayMillis is how long each hover exit is held back.
     */
    public static DelayedHoverInteractionSource rememberDelayedHover(InteractionSource interactionSource, Composer composer,
            int changed, int defaults, long delayMillis) {
        return DelayedHoverFactory.rememberDelayedHover(interactionSource, composer, changed, defaults, delayMillis);
    }
}
