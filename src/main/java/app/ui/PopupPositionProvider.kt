package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy of a popup's layer: the layer takes all the space its host allows, and each
 * child (the scrim, then the popup's box) is measured loosely and centred in it. Two providers of
 * the same alignment are equal, so a remembered one is kept while the alignment stays.
 */
class PopupPositionProvider(@JvmField val alignment: PopupAlignment?) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth
        else maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight
        else maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        return layout(width, height) {
            placeables.forEach { it.place((width - it.width) / 2, (height - it.height) / 2) }
        }
    }

    override fun equals(other: Any?): Boolean = other is PopupPositionProvider && other.alignment == alignment

    override fun hashCode(): Int = alignment?.hashCode() ?: 0
}
