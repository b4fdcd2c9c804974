package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * An animation spec. Built from a duration-based animation, a repeat mode (0 restart, 1 reverse)
 * and a start offset, it repeats that animation forever; built from another spec, it runs that
 * one.
 */
public final class TransitionSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> spec;
    public final long initialStartOffset;

    public TransitionSpec(DurationBasedAnimationSpec<T> animation, Integer repeatMode, long initialStartOffset) {
        RepeatMode mode = repeatMode != null && repeatMode.intValue() == 1 ? RepeatMode.Reverse : RepeatMode.Restart;
        this.spec = RepeatableSpecs.repeatForever(animation, mode, initialStartOffset);
        this.initialStartOffset = initialStartOffset;
    }

    public TransitionSpec(AnimationSpec<T> spec) {
        this.spec = spec;
        this.initialStartOffset = 0L;
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return this.spec.vectorize(converter);
    }
}
