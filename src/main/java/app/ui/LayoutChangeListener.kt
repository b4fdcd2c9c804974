package app.ui

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * A modifier node told of its layout: its measured size, packed as IntSize packs it (width in the
 * high 32 bits, height in the low), and its coordinates once placed. For Java nodes, which can't
 * override the layout callbacks under their mangled names.
 */
interface LayoutChangeListener : LayoutAwareModifierNode {
    fun updateSize(boundsBox: Long)

    fun onLayoutCoordinatesChanged(coords: LayoutCoordinates)

    override fun onRemeasured(size: IntSize) =
        updateSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))

    override fun onPlaced(coordinates: LayoutCoordinates) = onLayoutCoordinatesChanged(coordinates)
}
