package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * The opacity of a system bar button that follows hover: full while hovered, dimmed after a short
 * delay when the hover ends, as HoverOpacityHelper animates it.
 */
public final class HoverOpacityAnimation {
    private HoverOpacityAnimation() {
    }

    public static State animate(Composer composer, boolean isHovered) {
        return HoverOpacityHelper.animateHoverOpacity(composer, isHovered);
    }
}
