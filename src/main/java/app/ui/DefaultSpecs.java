package app.ui;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Default animation settings: the specs item placement returns to once loaded items replace the
 * shown list (the fast reorder specs), and the linear easing of a toggle's thumb.
 */
public final class DefaultSpecs {
    public static final AnimSpec<Float> FLOAT = of(ReorderAnimationSpecs.fastFloatSpec);
    public static final AnimSpec<OffsetValue> OFFSET = of(ReorderAnimationSpecs.fastOffsetSpec);
    public static final Easing IntOffset = EasingKt.getLinearEasing();

    private DefaultSpecs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> AnimSpec<T> of(FiniteAnimationSpec spec) {
        return new AnimSpec<T>() {
            @Override
            public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
                return spec.vectorize(converter);
            }
        };
    }
}
