package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The menus' text buttons: a label, with an icon before it when one is given. */
public final class TextButtons {
    private TextButtons() {
    }

    /**
     * Draws text (after icon, when it is an icon source) as a button of variant's look that runs
     * onClick. Bit 5 of defaults leaves enabled at its default, true.
     */
    public static void render(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            Object contentPadding, ButtonVariant variant, ButtonStyle icon, String text, Function0 onClick,
            int changed, int defaults, boolean enabled) {
        ButtonRenderer2.render(interactionSource, composer, modifier, contentPadding,
                variant != null ? ButtonStyle2.valueOf(variant.name()) : null, icon, text, onClick, null, changed,
                defaults, enabled);
    }
}
