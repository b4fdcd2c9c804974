package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

/**
 * Fade and scale transitions of animated content. Every one-argument fade fades in from fully
 * transparent; every fade with an alpha fades out to that alpha.
 */
public final class ColorTheme {
    /** The spec an alpha or scale animation uses when none is configured: a medium-low spring. */
    public static final SpringSpec<Float> DEFAULT = AnimationSpecKt.spring(1.0f, 400.0f, null);

    private ColorTheme() {
    }

    public static EnterTransition color(FiniteAnimationSpec<Float> spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    public static ExitTransition withAlpha(FiniteAnimationSpec<Float> spec, float targetAlpha) {
        return EnterExitTransitionKt.fadeOut(spec, targetAlpha);
    }

    public static EnterTransition of(FiniteAnimationSpec<Float> spec) {
        return color(spec);
    }

    public static ExitTransition ofWithAlpha(FiniteAnimationSpec<Float> spec, float targetAlpha) {
        return withAlpha(spec, targetAlpha);
    }

    public static EnterTransition ofWeight(FiniteAnimationSpec<Float> spec) {
        return color(spec);
    }

    public static ExitTransition ofWeightAndAlpha(FiniteAnimationSpec<Float> spec, float targetAlpha) {
        return withAlpha(spec, targetAlpha);
    }

    public static EnterTransition forChannel(FiniteAnimationSpec<Float> spec) {
        return color(spec);
    }

    public static ExitTransition forSpec(FiniteAnimationSpec<Float> spec, float targetAlpha) {
        return withAlpha(spec, targetAlpha);
    }

    /** Scales in from initialScale around the origin, a packed TransformOrigin. */
    public static EnterTransition scaleIn(FiniteAnimationSpec<Float> spec, float initialScale, long origin) {
        return TransitionBridges.scaleIn(spec, initialScale, origin);
    }

    /** Scales out to targetScale around the origin, a packed TransformOrigin. */
    public static ExitTransition scaleOut(FiniteAnimationSpec<Float> spec, float targetScale, long origin) {
        return TransitionBridges.scaleOut(spec, targetScale, origin);
    }
}
