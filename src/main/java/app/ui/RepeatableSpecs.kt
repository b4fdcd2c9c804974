@file:JvmName("RepeatableSpecs")

package app.ui

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

/*
 * Compose builds an endlessly repeating spec with a start offset only from Kotlin (StartOffset is
 * a value class). The offset is a delay in milliseconds; 0 starts at once.
 */

@JvmName("repeatForever")
fun <T> repeatForever(animation: DurationBasedAnimationSpec<T>, mode: RepeatMode, initialStartOffset: Long): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, mode, StartOffset(initialStartOffset.toInt()))
