package app.ui;

import androidx.compose.animation.core.Easing;

/**
 * An animation easing: maps the elapsed fraction of an animation to its progress fraction.
 */
public interface EasingCurve extends Easing {
}
