/*
 * Holds the three tween values. Each vectorize call builds a fresh TweenSpec from them and returns
 * that spec's vectorized form. Equality and hash cover all three fields, so specs built from the
 * same values compare equal and hash alike.
 */
package app.ui;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * A tween animation spec: the value runs along the easing curve for durationMillis after a
 * delay of delayMillis. It animates as Compose's TweenSpec with the same three values does.
 */
public final class ChannelSpec<T> implements DurationBasedAnimationSpec<T> {
    public final Easing easing;
    public final int durationMillis;
    public final int delayMillis;

    public ChannelSpec(Easing easing, int durationMillis, int delayMillis) {
        this.easing = easing;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        // TweenSpec takes its arguments as duration, delay, easing, which is a different order
        // from this class's constructor.
        return new TweenSpec<T>(durationMillis, delayMillis, easing).vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        // A null, or any object that is not a ChannelSpec (a TweenSpec with the same values
        // included), fails this check.
        if (!(other instanceof ChannelSpec)) {
            return false;
        }
        ChannelSpec spec = (ChannelSpec) other;
        return spec.durationMillis == durationMillis && spec.delayMillis == delayMillis && Preconditions.areEqual(spec.easing, easing);
    }

    @Override
    public int hashCode() {
        // For easing hash h, duration 300 and delay 0, the hash is (h * 31 + 300) * 31 + 0.
        return ((easing != null ? easing.hashCode() : 0) * 31 + durationMillis) * 31 + delayMillis;
    }
}
