/*
 * Builds animated opacity states for the system bar: one follows whether the bar is hovered, the
 * other whether it is hidden. Each method picks a target value and timing from its boolean, hands
 * them with the composer to AnimationHelper.animateFloat, and returns the resulting State.
 * animatedState simply forwards to the hover variant.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

public abstract class HoverOpacityHelper {
    public static final State animateHoverOpacity(Composer composer, boolean isHovered) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.example.navigator.systembar.ui.animateHoverOpacity (HoverAnimationConstants.kt:74)");
        }
        float f;
        int delay;
        Dispatcher2 easing;
        int duration;
        // Hovered: animate to 1.0 with delay 0 and duration 600, easing out. Unhovered: settle at
        // 0.55, starting after 200, over 400, easing in.
        if (isHovered) {
            f = 1.0f;
            delay = 0;
            easing = Dispatchers2.EASE_OUT;
            duration = 600;
        } else {
            f = 0.55f;
            delay = 200;
            easing = Dispatchers2.EASE_IN;
            duration = 400;
        }
        State hl = AnimationHelper.animateFloat(StaticHelpers.newIndexedEntry(easing, duration, delay), composer, null, f, 3072, 20);
        ComposerUtils.endGroup();
        return hl;
    }

    public static final State animateSystemBarHideOpacity(Composer composer, boolean isSystemBarHidden) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.beginSection("com.example.navigator.systembar.ui.animateSystemBarHideOpacity (HoverAnimationConstants.kt:108)");
        }
        float f = 1.0f;
        int i = 200;
        // Hidden fades to 0 over 100; shown returns to 1 over 200. Both directions ease in.
        if (isSystemBarHidden) {
            f = 0.0f;
            i = 100;
        }
        State hl = AnimationHelper.animateFloat(ComposeUtils.tween(Dispatchers2.EASE_IN, i), composer, null, f, 3072, 20);
        ComposerUtils.endGroup();
        return hl;
    }

    /** The hover opacity for a hovered flag, as animateHoverOpacity animates it. */
    public static final State animatedState(Composer composer, boolean isHovered) {
        return animateHoverOpacity(composer, isHovered);
    }
}
