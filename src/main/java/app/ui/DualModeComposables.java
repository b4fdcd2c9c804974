package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A labelled button shown in one of two modes: active (filled primary look) or inactive (outlined
 * secondary look). Guess: nothing shows the bodies; DualModeLambda shows only the arguments.
 * The button carries tag as its test tag; a button that is not touchable takes no clicks, and
 * enabled is the button's own enabled state. A null modifier or tag is left out.
 */
public final class DualModeComposables {
    private DualModeComposables() {
    }

    public static void renderActive(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, String label, String tag,
            Function0 onClick, int changed, int defaults, boolean touchable, boolean enabled) {
        render(ButtonStyle2.Primary, interactionSource, composer, modifier, label, tag, onClick, touchable, enabled);
    }

    public static void renderInactive(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, String label, String tag,
            Function0 onClick, int changed, int defaults, boolean touchable, boolean enabled) {
        render(ButtonStyle2.Secondary, interactionSource, composer, modifier, label, tag, onClick, touchable, enabled);
    }

    private static void render(ButtonStyle2 style, MutableInteractionSource interactionSource, Composer composer, Modifier modifier, String label,
            String tag, Function0 onClick, boolean touchable, boolean enabled) {
        Modifier buttonModifier = modifier != null ? modifier : Modifier.Companion;
        if (tag != null) {
            buttonModifier = TestTags.testTag(buttonModifier, tag);
        }
        Function0 click = touchable && onClick != null ? onClick : (Function0) () -> Unit.INSTANCE;
        // No content padding or icon: the button's own padding, and text alone.
        OCLabelButtonKt.OCLabelButton(interactionSource, composer, buttonModifier, null, style, null, label, click, 0, 0, enabled);
    }
}
