package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Clickable modifiers, as ClickableModifier makes them. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** The modifier clickable while enabled, drawing visual for the presses and hovers of the source. */
    public static Modifier clickableWithVisual(Indication visual, MutableInteractionSource interactionSource,
            Modifier modifier, String onClickLabel, Function0 onClick, boolean enabled) {
        return ClickableModifier.clickable(visual, interactionSource, modifier, onClickLabel, null, onClick, enabled);
    }

    public static Modifier clickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier,
            String onClickLabel, Object role, Function0 onClick, boolean enabled) {
        return ClickableModifier.clickable(indication, interactionSource, modifier, onClickLabel, role, onClick, enabled);
    }
}
