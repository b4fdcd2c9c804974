package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Lets a row of a dialog body reach into the body's side padding: the row is measured `bleed` dp
 * wider on each side and placed that far to the start, so its click area and layer span the
 * dialog's width. A width that is not NaN fixes the row's width (in dp) before the bleed is added.
 * `base` is a modifier the row had before this one; the one caller passes none (guess at the
 * parameters from that call: no base, NaN width, the dialog's content padding).
 */
data class LayerParams(
    @JvmField val base: Modifier?,
    @JvmField val width: Float,
    @JvmField val bleed: Float,
) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val bleedPx = if (bleed.isNaN()) 0 else bleed.dp.roundToPx()
        val fixed = if (width.isNaN()) -1 else width.dp.roundToPx()
        val minWidth: Int
        val maxWidth: Int
        if (fixed >= 0) {
            minWidth = fixed + 2 * bleedPx
            maxWidth = fixed + 2 * bleedPx
        } else {
            minWidth = constraints.minWidth + 2 * bleedPx
            maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth + 2 * bleedPx else Constraints.Infinity
        }
        val placeable = measurable.measure(constraints.copy(minWidth = minWidth, maxWidth = maxWidth))
        val layoutWidth = (placeable.width - 2 * bleedPx).coerceAtLeast(0)
        return layout(layoutWidth, placeable.height) {
            placeable.place(-bleedPx, 0)
        }
    }
}
