package app.ui

import android.graphics.Matrix
import android.graphics.SweepGradient
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color

/**
 * The progress ring's gradient brush creator: a sweep of [colors] (boxed ColorValues) around
 * [pivot] (x in the high 32 bits, y in the low), turned by [matrix], which the ring rotates in
 * place on every pass. Whatever it is asked with, it gives a brush over the current rotation.
 */
class GradientBrushLambda(
    @JvmField val matrix: Matrix,
    @JvmField val colors: List<*>,
    @JvmField val pivot: Long,
) : (Any?) -> Brush {
    override fun invoke(drawArea: Any?): Brush {
        val x = Float.fromBits((pivot ushr 32).toInt())
        val y = Float.fromBits((pivot and 0xffffffffL).toInt())
        val argb = IntArray(colors.size) { Color((colors[it] as ColorValue).value.toULong()).toArgb() }
        val shader = SweepGradient(x, y, argb, null)
        shader.setLocalMatrix(matrix)
        return ShaderBrush(shader)
    }
}
