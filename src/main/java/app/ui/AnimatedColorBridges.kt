@file:JvmName("AnimatedColorBridges")

package app.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/*
 * Colour animations for the Java composables, whose names and Color values are mangled. Java
 * calls them in compiled form: (spec, color, composer, changed).
 */

/** A state that follows color (packed) through spec, or a spring when spec is null; its value is the packed colour. */
@Composable
@JvmName("animateColorPacked")
fun animateColorPacked(spec: AnimationSpec<Color>?, color: Long): State<Long> {
    val animated = animateColorAsState(Color(color.toULong()), spec ?: spring(), label = "ColorAnimation")
    return remember(animated) {
        object : State<Long> {
            override val value: Long
                get() = animated.value.value.toLong()
        }
    }
}
