package app.ui

import androidx.compose.animation.core.AnimationVector1D

/** A float animated towards its targets. */
typealias AnimatedFloat = androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
