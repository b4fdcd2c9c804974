package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;

/** The remembered delayed-hover source of a button. */
public final class DelayedHoverFactory {
    private DelayedHoverFactory() {
    }

    /**
     * A source that merges the hover events of interactionSource (mirrored to it when it is a
     * mutable source; none is needed) and holds each exit back for delayMillis.
     */
    public static DelayedHoverInteractionSource rememberDelayedHover(InteractionSource interactionSource, Composer composer, int changed, int defaults, long delayMillis) {
        MutableInteractionSource delegate = interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null;
        return HoverInteractions.rememberDelayedSource(delegate, composer, changed, defaults, delayMillis);
    }
}
