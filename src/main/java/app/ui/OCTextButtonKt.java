package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The themed text button: a label button whose content is its text (and an optional icon). */
public final class OCTextButtonKt {
    private OCTextButtonKt() {
    }

    public static void OCTextButton(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            PaddingValues contentPadding, ButtonStyle2 style, IconSource icon, String text, Function0 onClick, int changed,
            int defaults, boolean enabled) {
        OCLabelButtonKt.OCLabelButton(interactionSource, composer, modifier, contentPadding, style, icon, text, onClick, changed, defaults, enabled);
    }
}
