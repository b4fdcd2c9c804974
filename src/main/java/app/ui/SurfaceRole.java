package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * How a popup surface comes and goes: enter and exit animate the popup as a whole, enterSpec and
 * exitSpec its content inside it.
 */
public final class SurfaceRole {
    /** A plain surface: the popup and its content fade in and out. */
    public static final SurfaceRole Surface = new SurfaceRole(
            EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, EasingKt.getLinearEasing()), 0.0f),
            EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getLinearEasing()), 0.0f),
            EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0f),
            EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));

    public final EnterTransition enter;
    public final ExitTransition exit;
    public final EnterTransition enterSpec;
    public final ExitTransition exitSpec;

    public SurfaceRole(EnterTransition enter, ExitTransition exit, EnterTransition enterSpec, ExitTransition exitSpec) {
        this.enter = enter;
        this.exit = exit;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }
}
