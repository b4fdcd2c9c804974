package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/**
 * A ColorBlender scale (PresetScale, FixedScale) as Compose's ContentScale: the sizes go to it
 * packed as Size packs them, and its packed result (x high, y low) is the scale factor.
 */
class BlenderContentScale(@JvmField val blender: ColorBlender) : ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
        val packed = blender.blend(pack(srcSize.width, srcSize.height), pack(dstSize.width, dstSize.height))
        return ScaleFactor(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    override fun equals(other: Any?): Boolean = other is BlenderContentScale && other.blender == blender

    override fun hashCode(): Int = blender.hashCode()

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
