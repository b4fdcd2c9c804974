package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Compose value classes to and from the packed longs the Java code passes: two floats or two ints
 * with the first in the high 32 bits; a TextUnit as its type (1 sp, 2 em, 0 unspecified) in the
 * high bits over its float value.
 */
internal object PackedUnits {
    private const val UNSPECIFIED_PAIR = 0x7fc000007fc00000L

    private fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    private fun high(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun low(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    fun packIntSize(size: IntSize): Long =
        (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    fun intSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

    fun packSize(size: Size): Long =
        if (size == Size.Unspecified) UNSPECIFIED_PAIR else packFloats(size.width, size.height)

    fun size(packed: Long): Size = if (packed == UNSPECIFIED_PAIR) Size.Unspecified else Size(high(packed), low(packed))

    fun packDpSize(size: DpSize): Long =
        if (size == DpSize.Unspecified) UNSPECIFIED_PAIR else packFloats(size.width.value, size.height.value)

    fun dpSize(packed: Long): DpSize =
        if (packed == UNSPECIFIED_PAIR) DpSize.Unspecified else DpSize(Dp(high(packed)), Dp(low(packed)))

    fun packTextUnit(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> 1L
            TextUnitType.Em -> 2L
            else -> 0L
        }
        return (type shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }

    fun textUnit(packed: Long): TextUnit {
        val type = when ((packed ushr 32).toInt()) {
            1 -> TextUnitType.Sp
            2 -> TextUnitType.Em
            else -> return TextUnit.Unspecified
        }
        return TextUnit(low(packed), type)
    }
}
