package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The menus' icon buttons: an icon in a button look, labelled for accessibility only. */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * Draws icon as a button of variant's look that runs onClick; label is its content
     * description. Bit 5 of defaults leaves enabled at its default, true.
     */
    public static void render(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            Object contentPadding, ButtonVariant variant, ButtonStyle icon, String label, Function0 onClick,
            String tooltip, int changed, int defaults, boolean enabled) {
        ButtonRenderer2.decorate(interactionSource, composer, modifier, contentPadding, variant, icon, label, onClick,
                tooltip, changed, defaults, enabled);
    }
}
