package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** A box that shows a tooltip over its content while the content is hovered. */
public final class TooltipBox {
    private TooltipBox() {
    }

    /**
     * OCHoverableTooltip with the tooltip opening on the given side of the content; the arguments
     * and masks are OCHoverableTooltip's.
     */
    public static void render(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, Modifier tooltipModifier,
            TooltipPosition position, TooltipStyle style, String text, String description, Function3 content, int changed, int defaults,
            long hoverDelayMs, boolean hoverEnabled) {
        HorizontalAlignment2 alignment = position != null ? HorizontalAlignment2.valueOf(position.name()) : null;
        OCHoverableTooltipKt.OCHoverableTooltip(interactionSource, composer, modifier, tooltipModifier, alignment, style, text, description,
                content, changed, defaults, hoverDelayMs, hoverEnabled);
    }
}
