package app.ui

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * A linear gradient from start to end, with the points packed as Offset packs them (x in the high
 * 32 bits, y in the low 32 bits). An infinite coordinate stands for the far edge of the drawn
 * area. Colors are ColorValue or Color; stops null spreads them evenly. tileMode is TileMode's
 * index: 0 clamp, 1 repeated, 2 mirror, 3 decal.
 */
class LinearGradientBrush(
    colors: List<*>,
    private val stops: List<Float>?,
    private val tileMode: Int,
    private val start: Long,
    private val end: Long,
) : ShaderBrush() {
    private val colorList: List<Color> = colors.map {
        when (it) {
            is ColorValue -> Color(it.value.toULong())
            is Color -> it
            else -> Color((it as Number).toLong().toULong())
        }
    }

    private fun point(packed: Long, size: Size): Offset {
        var x = Float.fromBits((packed ushr 32).toInt())
        var y = Float.fromBits(packed.toInt())
        if (x == Float.POSITIVE_INFINITY) x = size.width
        if (y == Float.POSITIVE_INFINITY) y = size.height
        return Offset(x, y)
    }

    override fun createShader(size: Size): Shader {
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        return LinearGradientShader(point(start, size), point(end, size), colorList, stops, mode)
    }

    override fun equals(other: Any?): Boolean =
        other is LinearGradientBrush && colorList == other.colorList && stops == other.stops &&
            tileMode == other.tileMode && start == other.start && end == other.end

    override fun hashCode(): Int {
        var result = colorList.hashCode()
        result = 31 * result + (stops?.hashCode() ?: 0)
        result = 31 * result + tileMode
        result = 31 * result + start.hashCode()
        result = 31 * result + end.hashCode()
        return result
    }
}
