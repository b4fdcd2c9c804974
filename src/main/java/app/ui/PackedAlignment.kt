package app.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * An Alignment written in Java: A1g takes the sizes packed in longs (width in the high 32 bits,
 * height in the low 32) and gives the offset packed the same way (x high, y low).
 */
abstract class PackedAlignment : Alignment {
    abstract fun A1g(layoutDirection: LayoutDirection, size: Long, space: Long): Long

    final override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val offset = A1g(layoutDirection, packSize(size), packSize(space))
        return IntOffset((offset shr 32).toInt(), (offset and 0xFFFFFFFFL).toInt())
    }

    private fun packSize(size: IntSize): Long =
        (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
