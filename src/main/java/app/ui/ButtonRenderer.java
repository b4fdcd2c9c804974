/*
 * Forwards every argument unchanged and in order to ButtonRenderer2.render, so its button matches
 * the one ButtonKt.renderButton draws.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A labelled button under the name the collection screen calls it by: ButtonRenderer2.render. */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            Object contentPadding, Object style, Object icon, String text, Function0 onClick,
            String contentDescription, int changed, int defaults, boolean enabled) {
        // Inside render, a ButtonTypes2 style is mapped by name to ButtonStyle2; any other style
        // must already be a ButtonStyle2, or the cast throws.
        ButtonRenderer2.render(interactionSource, composer, modifier, contentPadding, style, icon, text, onClick, contentDescription, changed, defaults, enabled);
    }
}
