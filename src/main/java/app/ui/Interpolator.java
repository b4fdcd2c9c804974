package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * How content changes size: the animation from one packed size to another, or null to take the
 * default spring.
 */
public interface Interpolator {
    FiniteAnimationSpec interpolate(long initialSize, long targetSize);
}
