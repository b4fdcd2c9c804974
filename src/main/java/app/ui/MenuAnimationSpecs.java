package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;

/**
 * How a context menu comes and goes: the fade in, the slide of its offset while it comes in, and
 * the fade out.
 */
public final class MenuAnimationSpecs {
    public final FiniteAnimationSpec<Float> fadeInSpec;
    public final FiniteAnimationSpec<IntOffset> slideSpec;
    public final FiniteAnimationSpec<Float> fadeOutSpec;

    public MenuAnimationSpecs(FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> slideSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.slideSpec = slideSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    /**
     * Fade and slide in over inDuration ms and fade out over outDuration ms, fast-out-slow-in.
     * Guess: the durations follow the popup animation theme (200 ms in, 150 ms out).
     */
    public static MenuAnimationSpecs tweens(int inDuration, int outDuration) {
        return new MenuAnimationSpecs(
                AnimationSpecKt.tween(inDuration, 0, EasingKt.getFastOutSlowInEasing()),
                AnimationSpecKt.tween(inDuration, 0, EasingKt.getFastOutSlowInEasing()),
                AnimationSpecKt.tween(outDuration, 0, EasingKt.getFastOutSlowInEasing()));
    }
}
