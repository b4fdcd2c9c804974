package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

/**
 * The default spring of an animated value type: critically damped, stiffness 1500, and settled
 * once it is within the type's visibility threshold.
 */
public final class Interpolators<T> {
    public final T visibilityThreshold;
    public final SpringSpec<T> spec;

    private Interpolators(T visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        this.spec = AnimationSpecKt.spring(1.0f, 1500.0f, visibilityThreshold);
    }

    public static <T> Interpolators<T> of(T visibilityThreshold) {
        return new Interpolators<>(visibilityThreshold);
    }

    /** The default spring, for a value that has no transition of its own; null sets no threshold. */
    public static FiniteAnimationSpec defaultTransition(Object visibilityThreshold) {
        return AnimationSpecKt.spring(1.0f, 1500.0f, visibilityThreshold);
    }
}
