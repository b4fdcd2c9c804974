package app.ui

import androidx.compose.animation.core.FiniteAnimationSpec

/** An animation that ends: how a value moves from one target to the next. */
typealias MotionSpec<T> = FiniteAnimationSpec<T>
