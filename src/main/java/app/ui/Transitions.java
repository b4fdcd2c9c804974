package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/** Enter and exit transitions of animated-visibility blocks, built from their animation specs. */
public final class Transitions {
    private Transitions() {
    }

    /** Fades the content in from fully transparent. */
    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    /** Slides the content in from the offset the function gives for the content's size. */
    public static EnterTransition slideIn(FiniteAnimationSpec spec, Function1 initialOffset) {
        return EnterExitTransitionKt.slideIn(spec, initialOffset);
    }

    /** Fades the content out to the target alpha. */
    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> spec, float targetAlpha) {
        return EnterExitTransitionKt.fadeOut(spec, targetAlpha);
    }
}
