@file:JvmName("TransitionBridges")

package app.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

/*
 * Compose's scale transitions take a TransformOrigin, a value class, so Java cannot call them.
 * These take the origin as its packed long: the x fraction's float bits in the high 32 bits, the
 * y fraction's in the low 32 bits.
 */

private fun originOf(packed: Long): TransformOrigin =
    TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

fun scaleIn(spec: FiniteAnimationSpec<Float>, initialScale: Float, origin: Long): EnterTransition =
    scaleIn(spec, initialScale, originOf(origin))

fun scaleOut(spec: FiniteAnimationSpec<Float>, targetScale: Float, origin: Long): ExitTransition =
    scaleOut(spec, targetScale, originOf(origin))
