package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * The animations of the determinate progress bar: the gradient's offset, which runs from 0 to 1
 * over and over, and the lightening that fades in once the bar is complete.
 */
public final class ProgressAnimations {
    /** How long the completion lightening takes to fade in or out, in milliseconds. (Guess.) */
    public static final int COMPLETION_FADE_MILLIS = 300;

    private ProgressAnimations() {
    }

    /**
     * The gradient offset, 0 to 1 once every durationMillis; with reverse it runs back from 1 to 0
     * before starting again.
     */
    @SuppressWarnings("unchecked")
    public static State<Float> rememberGradientAnimationOffset(Composer composer, int durationMillis, boolean reverse) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("progressGradient", composer, 6, 0);
        return InfiniteTransitionKt.animateFloat(transition, 0.0f, 1.0f,
                RepeatableSpecs.repeatForever(AnimationSpecKt.tween(durationMillis, 0, EasingKt.getLinearEasing()),
                        reverse ? RepeatMode.Reverse : RepeatMode.Restart, 0L),
                "progressGradientOffset", composer, 0, 0);
    }

    /** 1 while the bar is complete, 0 otherwise, animated between the two. */
    public static State<Float> rememberCompletionLightening(Composer composer, boolean complete) {
        return AnimateAsStateKt.animateFloatAsState(complete ? 1.0f : 0.0f, AnimationSpecKt.tween(COMPLETION_FADE_MILLIS, 0, EasingKt.getLinearEasing()),
                0.01f, "progressCompletionLightening", null, composer, 0, 0);
    }
}
