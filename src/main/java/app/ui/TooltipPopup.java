/*
 * Stateless forwarding entry point for system bar tooltips; it cannot be instantiated and only
 * hands its arguments on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A system bar tooltip anchored to a button, drawn by TooltipKt.Tooltip with the same arguments. */
public final class TooltipPopup {
    private TooltipPopup() {
    }

    public static void show(Object hoverSource, Composer composer, Modifier modifier, Modifier tooltipModifier,
            AnchorTracker anchorTracker, HorizontalAlignment2 alignment, TooltipContent content, String title,
            String description, Function0 onDismiss, int changed, int changed1, int defaults, boolean interactive,
            boolean visible) {
        // Tooltip joins modifier and tooltipModifier and rebuilds the defaults mask from which of
        // them, description, content and onDismiss are null. It passes 0 as the change bits to
        // OCTooltip.
        TooltipKt.Tooltip(hoverSource, composer, modifier, tooltipModifier, anchorTracker, alignment, content, title,
                description, onDismiss, changed, changed1, defaults, interactive, visible);
    }
}
