/*
 * Gives Java callers a static clickable helper that passes every argument unchanged to
 * ClickableModifier.clickable; role must be null or a Role, because that method casts it.
 */
package app.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handling for elements, as ClickableModifier adds it. */
public final class Clickables {
    /**
     * Private, since the class only holds the static helper.
     */
    private Clickables() {
    }

    public static Modifier clickable(Indication indication, MutableInteractionSource interactionSource, Modifier modifier, String onClickLabel, Object role, Function0<Unit> onClick, boolean enabled) {
        return ClickableModifier.clickable(indication, interactionSource, modifier, onClickLabel, role, onClick, enabled);
    }
}
