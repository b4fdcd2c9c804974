package app.ui;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * An animation that jumps to its target after delay milliseconds, as Compose's snap does: the
 * spec an item's offset uses until a moving spec is set.
 */
public final class AnimatableValue<T> implements FiniteAnimationSpec<T> {
    public final int delay;

    public AnimatableValue(int delay) {
        this.delay = delay;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return new SnapSpec<T>(this.delay).vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatableValue && ((AnimatableValue<?>) other).delay == this.delay;
    }

    @Override
    public int hashCode() {
        return this.delay;
    }
}
