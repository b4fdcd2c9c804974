package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

/** Enter and exit transitions of animated-visibility blocks, built from their animation specs. */
public final class Transitions {
    /** The default enter of a navigation destination: a 700 ms fade in. */
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition =
            scope -> EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);

    /** The default exit of a navigation destination: a 700 ms fade out. */
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition =
            scope -> EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);

    private Transitions() {
    }

    /** The content change that runs enter on the new content and exit on the old at once. */
    public static ContentTransform of(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /** Fades the content in from fully transparent. The spec animates a Float. */
    public static EnterTransition fadeIn(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    /** Slides the content in from the offset the function gives for the content's size. */
    public static EnterTransition slideIn(FiniteAnimationSpec spec, Function1 initialOffset) {
        return EnterExitTransitionKt.slideIn(spec, initialOffset);
    }

    /** Fades the content out to the target alpha. */
    public static ExitTransition fadeOut(FiniteAnimationSpec spec, float targetAlpha) {
        return EnterExitTransitionKt.fadeOut(spec, targetAlpha);
    }

    /**
     * Grows the content from the size initialSize gives for its full size, anchored at expandFrom
     * (the horizontal alignment already mapped to CenterStart, Center or CenterEnd), clipped to
     * the animated bounds.
     */
    public static EnterTransition expandHorizontally(FiniteAnimationSpec spec, Alignment expandFrom,
            Function1 initialSize) {
        return EnterExitTransitionKt.expandIn(spec, expandFrom, true, initialSize);
    }

    /**
     * Shrinks the content to the size targetSize gives for its full size, toward shrinkTowards,
     * clipped to the animated bounds.
     */
    public static ExitTransition shrinkHorizontally(FiniteAnimationSpec spec, Alignment shrinkTowards,
            Function1 targetSize) {
        return EnterExitTransitionKt.shrinkOut(spec, shrinkTowards, true, targetSize);
    }
}
