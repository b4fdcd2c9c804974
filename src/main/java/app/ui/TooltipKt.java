package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Tooltips shown over a hoverable anchor. The caller decides visibility from its (delayed) hover
 * source and passes it in; the tooltip itself is drawn by OCTooltip.
 */
public final class TooltipKt {
    private TooltipKt() {
    }

    /**
     * Draws the tooltip at the anchor. Null modifier, content, description and dismiss callback
     * take OCTooltip's defaults; the caller's change bits are not carried over (a guess: their
     * slots differ), so every argument is compared against the composer.
     */
    public static void Tooltip(Object hoverSource, Composer composer, Modifier modifier, Modifier tooltipModifier,
            AnchorTracker anchorTracker, HorizontalAlignment2 alignment, TooltipContent content, String title,
            String description, Function0 onDismiss, int changed, int changed1, int defaults, boolean interactive,
            boolean visible) {
        Modifier resolved = modifier != null && tooltipModifier != null ? modifier.then(tooltipModifier)
                : modifier != null ? modifier : tooltipModifier;
        int ocDefaults = (resolved == null ? 8 : 0) | (description == null ? 0x10 : 0) | (content == null ? 0x20 : 0)
                | (onDismiss == null ? 0x40 : 0);
        OCTooltipKt.OCTooltip(composer, resolved, anchorTracker, alignment, content, title, description, onDismiss, 0,
                ocDefaults, interactive, visible);
    }

    /** The same tooltip, under the name the system bar buttons call it by. */
    public static void showTooltip(Object hoverSource, Composer composer, Modifier modifier, Modifier tooltipModifier,
            AnchorTracker anchorTracker, HorizontalAlignment2 alignment, TooltipContent content, String title,
            String description, Function0 onDismiss, int changed, int changed1, int defaults, boolean interactive,
            boolean visible) {
        Tooltip(hoverSource, composer, modifier, tooltipModifier, anchorTracker, alignment, content, title, description,
                onDismiss, changed, changed1, defaults, interactive, visible);
    }

    /**
     * The kondo tooltip's body: the header with its title and description, drawn in the modifier
     * the caller sized and padded. The visibility is the caller's: it draws the body only while
     * the tooltip shows, so it is not read here.
     */
    public static void Tooltip(VisibilityState visibility, Composer composer, Modifier modifier, TooltipModel header,
            String title, String description, int changed, int defaults) {
        OCTooltipKt.Body(composer, modifier, header, title, description, changed, defaults);
    }
}
