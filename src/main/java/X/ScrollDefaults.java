package X;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Settings of handleJoystickScroll: the easing of its page animation and the name of the coroutine that runs it. */
public final class ScrollDefaults {
    public static final Easing easing = EasingKt.getFastOutSlowInEasing();
    public static final String routeName = "HandleJoystickScroll";

    private ScrollDefaults() {
    }
}
