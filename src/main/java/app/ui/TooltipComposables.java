package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * A tooltip shown while its anchor content is hovered (OCHoverableTooltipKt.OCHoverableTooltip),
 * as the menus call it. Arguments and flag words are the hoverable tooltip's.
 */
public final class TooltipComposables {
    private TooltipComposables() {
    }

    public static void tooltip(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, Modifier tooltipModifier,
            HorizontalAlignment2 alignment, TooltipStyle style, String text, String description, Function3 content, int changed, int defaults,
            long showDelayMs, boolean hoverEnabled) {
        OCHoverableTooltipKt.OCHoverableTooltip(interactionSource, composer, modifier, tooltipModifier, alignment, style, text, description, content,
                changed, defaults, showDelayMs, hoverEnabled);
    }
}
