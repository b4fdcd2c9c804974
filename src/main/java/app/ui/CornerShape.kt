package app.ui

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A shape with rounded corners, each of its own size, drawn as RoundedCornerShape draws them: the
 * shape the program's surfaces, dialogs and tiles are clipped to. Equal when all four corners are.
 */
class CornerShape(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), ShapeToken {

    private val rounded = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun copy(
        topStart: CornerSize,
        topEnd: CornerSize,
        bottomEnd: CornerSize,
        bottomStart: CornerSize,
    ): CornerShape = CornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = rounded.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean =
        other is CornerShape && topStart == other.topStart && topEnd == other.topEnd &&
            bottomEnd == other.bottomEnd && bottomStart == other.bottomStart

    override fun hashCode(): Int = rounded.hashCode()

    /** The shape a cutout reads its reach from: this shape itself. */
    @JvmField
    val shape: CornerShape = this

    /**
     * How far a cutout of this shape reaches, in pixels, for the cutout's size (its width and
     * height packed as float bits, width high): its largest corner radius at that size, which is
     * half the size for a round cutout (guess: the reach is measured from the cutout's corner).
     */
    fun calculateOffset(density: Density, packedSize: Long): Float {
        val size = Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
        return maxOf(
            maxOf(topStart.toPx(size, density), topEnd.toPx(size, density)),
            maxOf(bottomEnd.toPx(size, density), bottomStart.toPx(size, density)),
        )
    }

    override fun toString(): String =
        "CornerShape(topStart=$topStart, topEnd=$topEnd, bottomEnd=$bottomEnd, bottomStart=$bottomStart)"

    companion object {
        /** All four corners rounded with radius dp. */
        @JvmStatic
        fun rounded(radius: Float): CornerShape {
            val corner = CornerSize(radius.dp)
            return CornerShape(corner, corner, corner, corner)
        }
    }
}
