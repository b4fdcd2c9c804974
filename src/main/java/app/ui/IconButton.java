package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The search results' icon buttons: an icon in a button look, labelled for accessibility only. */
public final class IconButton {
    private IconButton() {
    }

    /**
     * Draws icon as a button of variant's look that runs onClick, as IconButtons does. An
     * interaction source the button cannot emit into is left out, and the button makes its own.
     */
    public static void render(InteractionSource interactionSource, Composer composer, Modifier modifier,
            Object contentPadding, ButtonVariant variant, ButtonStyle icon, String label, Function0 onClick,
            String tooltip, int changed, int defaults, boolean enabled) {
        MutableInteractionSource source = interactionSource instanceof MutableInteractionSource
                ? (MutableInteractionSource) interactionSource : null;
        IconButtons.render(source, composer, modifier, contentPadding, variant, icon, label, onClick, tooltip,
                changed, defaults, enabled);
    }
}
