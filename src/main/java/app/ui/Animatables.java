package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/** Float animatables as the tiles remember them. */
public final class Animatables {
    private Animatables() {
    }

    /** An animatable float starting at initialValue, with Compose's default visibility threshold of 0.01. */
    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
