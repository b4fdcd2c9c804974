/*
 * Holds one static converter, Compose's Dp vector converter, that turns a Dp into a one-element
 * vector and back; the private constructor leaves the class with only this field.
 */
package app.ui;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;

/**
 * The converter that animates dp values as one-dimensional vectors.
 */
public final class AnimationConverters {
    public static final TwoWayConverter<Dp, AnimationVector1D> floatConverter = VectorConvertersKt.getVectorConverter(Dp.Companion);

    private AnimationConverters() {
    }
}
