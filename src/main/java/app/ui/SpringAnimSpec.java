/*
 * A spring animation spec whose arguments come visibility threshold first, then damping ratio and
 * stiffness. It animates exactly as Compose's SpringSpec with the same values; a null threshold
 * means the default one.
 */
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class SpringAnimSpec<T> implements FiniteAnimationSpec<T> {
    public final T visibilityThreshold;
    public final float dampingRatio;
    public final float stiffness;
    /**
     * Built once in the constructor. vectorize hands every request to it, so this spec animates
     * exactly as that SpringSpec would.
     */
    private final SpringSpec<T> spring;

    public SpringAnimSpec(T visibilityThreshold, float dampingRatio, float stiffness) {
        this.visibilityThreshold = visibilityThreshold;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        // SpringSpec takes damping ratio, stiffness and threshold in that order, the reverse of
        // this constructor for the threshold.
        this.spring = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spring.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        // Only another SpringAnimSpec can be equal. A SpringSpec with the same values is not, even
        // though it animates the same.
        if (!(other instanceof SpringAnimSpec)) {
            return false;
        }
        SpringAnimSpec<?> that = (SpringAnimSpec<?>) other;
        // The floats are compared with ==. The thresholds go through Objects.equals, so two null
        // thresholds count as equal.
        return that.dampingRatio == dampingRatio && that.stiffness == stiffness
                && java.util.Objects.equals(that.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        // A null threshold contributes 0. The damping ratio and then the stiffness are mixed in
        // with the usual factor of 31.
        int result = visibilityThreshold != null ? visibilityThreshold.hashCode() : 0;
        result = 31 * result + Float.hashCode(dampingRatio);
        return 31 * result + Float.hashCode(stiffness);
    }
}
