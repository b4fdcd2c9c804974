package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Tooltips by the side of their anchor they open on. */
public final class Tooltips {
    private Tooltips() {
    }

    /**
     * An OC tooltip at anchor, opening to the side the alignment's bias names (Left, Center above,
     * Right); the other arguments and flags are OCTooltip's.
     */
    public static void Tooltip(Composer composer, Modifier modifier, TooltipAnchor anchor, HorizontalAlignment alignment, TooltipContent content, String title, String description, Function0 onDismiss, int changed, int defaults, boolean interactive, boolean visible) {
        HorizontalAlignment2 side = alignment.bias < 0.0f ? HorizontalAlignment2.Left : alignment.bias > 0.0f ? HorizontalAlignment2.Right : HorizontalAlignment2.Top;
        OCTooltipKt.OCTooltip(composer, modifier, anchor.getAnchorTracker(), side, content, title, description, onDismiss, changed, defaults, interactive, visible);
    }
}
