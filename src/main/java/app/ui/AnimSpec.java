package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** An animation spec that finishes, as item placement animations use one. */
public interface AnimSpec<T> extends FiniteAnimationSpec<T> {
}
