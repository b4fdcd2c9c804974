package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The search results' labelled buttons: the label as the button's text, after its icon. */
public final class TextButton {
    private TextButton() {
    }

    /**
     * Draws a button of variant's look with icon and label that runs onClick, as IconButton does
     * for an icon alone; the masks are forwarded as IconButton forwards them.
     */
    public static void render(InteractionSource interactionSource, Composer composer, Modifier modifier, Object contentPadding,
            ButtonVariant variant, ButtonStyle icon, String label, Function0 onClick, int changed, int defaults, boolean enabled) {
        MutableInteractionSource source = interactionSource instanceof MutableInteractionSource
                ? (MutableInteractionSource) interactionSource : null;
        ButtonRenderer2.render(source, composer, modifier, contentPadding, variant != null ? ButtonStyle2.valueOf(variant.name()) : null,
                icon, label, onClick, null, changed, defaults, enabled);
    }
}
