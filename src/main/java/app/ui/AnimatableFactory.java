/*
 * A static helper only: the private constructor blocks instances, so callers reach create through
 * the class.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Float animatables, with Compose's default visibility threshold of 0.01.
 */
public final class AnimatableFactory {
    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        // Each call builds a new Animatable; nothing is cached or shared between callers.
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    private AnimatableFactory() {
    }
}
